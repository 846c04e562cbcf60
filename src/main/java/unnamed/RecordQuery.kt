/*
 * Holds a single function object that decides, by mode, how to treat its one argument p1 together
 * with the captured string. Some modes look up a Room row by syncId or icao on a SQLiteConnection
 * and map it to an Aircraft, Airfield, Checklist or Flight, or to null. Others return a changed
 * copy of an Aircraft or FlightPlan, parse a subscription response, delegate to a database helper,
 * or call h34 functions on a j34 receiver and return Unit. The object keeps no state between calls
 * beyond its two constructor values, so one instance can be invoked repeatedly. The caller must
 * pass the p1 type that the chosen mode casts to.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudInstructor
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.Checklist
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.model.FlightPlan

// Runs one of several single-argument actions, chosen by [mode], over the captured [argument].
class RecordQuery(
    val argument: String,
    val mode: Int
) : (Any?) -> Any?, UnaryFunction {

    /**
     * The result type depends on mode: a mapped entity or null for the query modes, a new copy for
     * the edit modes, Unit for the j34 modes, and whatever the delegate returns for modes 4 and 5.
     * The cast on p1 happens first in every branch, so a p1 of the wrong type fails with
     * ClassCastException before any work is done. Because the when has an else, every Int mode
     * returns something and none is rejected.
     */
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
            // This query has no LIMIT, so if several Aircraft rows share one syncId, only the
            // first row that step() yields is mapped and the rest are ignored. SQL gives that
            // first row no guaranteed order.
            val _stmt = (p1 as SQLiteConnection).prepare("SELECT * FROM Aircraft WHERE syncId = ?")
            try {
                var _argIndex = 1
                // SQLite parameter indexes start at 1, so index 1 binds the single ? in the query.
                // The argument is bound as text exactly as given, with no trimming or case change.
                _stmt.bindText(_argIndex, argument)
                // Every column index is looked up by name before the first step(). If the table
                // lacks one of these columns, getColumnIndexOrThrow throws here, before any row is
                // read, and the finally block still closes the statement.
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfWeightMax = getColumnIndexOrThrow(_stmt, "weightMax")
                val _columnIndexOfWeightMin = getColumnIndexOrThrow(_stmt, "weightMin")
                val _columnIndexOfWeightEmpty = getColumnIndexOrThrow(_stmt, "weightEmpty")
                val _columnIndexOfWeightPaxFront = getColumnIndexOrThrow(_stmt, "weightPaxFront")
                val _columnIndexOfWeightPaxBack = getColumnIndexOrThrow(_stmt, "weightPaxBack")
                val _columnIndexOfWeightLuggageFront =
                    getColumnIndexOrThrow(_stmt, "weightLuggageFront")
                val _columnIndexOfWeightLuggageBack =
                    getColumnIndexOrThrow(_stmt, "weightLuggageBack")
                val _columnIndexOfWeightFuel = getColumnIndexOrThrow(_stmt, "weightFuel")
                val _columnIndexOfArmEmpty = getColumnIndexOrThrow(_stmt, "armEmpty")
                val _columnIndexOfArmPaxFront = getColumnIndexOrThrow(_stmt, "armPaxFront")
                val _columnIndexOfArmPaxBack = getColumnIndexOrThrow(_stmt, "armPaxBack")
                val _columnIndexOfArmLuggageFront =
                    getColumnIndexOrThrow(_stmt, "armLuggageFront")
                val _columnIndexOfArmLuggageBack = getColumnIndexOrThrow(_stmt, "armLuggageBack")
                val _columnIndexOfArmFuel = getColumnIndexOrThrow(_stmt, "armFuel")
                val _columnIndexOfFuelCapacity = getColumnIndexOrThrow(_stmt, "fuelCapacity")
                val _columnIndexOfFuelUnusable = getColumnIndexOrThrow(_stmt, "fuelUnusable")
                val _columnIndexOfFuelConso = getColumnIndexOrThrow(_stmt, "fuelConso")
                val _columnIndexOfFuelTaxi = getColumnIndexOrThrow(_stmt, "fuelTaxi")
                val _columnIndexOfFuelClimb = getColumnIndexOrThrow(_stmt, "fuelClimb")
                val _columnIndexOfFuelReserve = getColumnIndexOrThrow(_stmt, "fuelReserve")
                val _columnIndexOfFuelOnBoard = getColumnIndexOrThrow(_stmt, "fuelOnBoard")
                val _columnIndexOfFuelType = getColumnIndexOrThrow(_stmt, "fuelType")
                val _columnIndexOfTrueAirSpeed = getColumnIndexOrThrow(_stmt, "trueAirSpeed")
                val _columnIndexOfSyncId = getColumnIndexOrThrow(_stmt, "syncId")
                val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfClubName = getColumnIndexOrThrow(_stmt, "clubName")
                val _result: Aircraft?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpName: String
                    // The String columns in this block (name, syncId, clubName) are read with
                    // getText and no isNull check, unlike the nullable columns in the Flight
                    // branch.
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpWeightMax: Double
                    _tmpWeightMax = _stmt.getDouble(_columnIndexOfWeightMax)
                    val _tmpWeightMin: Double
                    _tmpWeightMin = _stmt.getDouble(_columnIndexOfWeightMin)
                    val _tmpWeightEmpty: Double
                    _tmpWeightEmpty = _stmt.getDouble(_columnIndexOfWeightEmpty)
                    val _tmpWeightPaxFront: Double
                    _tmpWeightPaxFront = _stmt.getDouble(_columnIndexOfWeightPaxFront)
                    val _tmpWeightPaxBack: Double
                    _tmpWeightPaxBack = _stmt.getDouble(_columnIndexOfWeightPaxBack)
                    val _tmpWeightLuggageFront: Double
                    _tmpWeightLuggageFront = _stmt.getDouble(_columnIndexOfWeightLuggageFront)
                    val _tmpWeightLuggageBack: Double
                    _tmpWeightLuggageBack = _stmt.getDouble(_columnIndexOfWeightLuggageBack)
                    val _tmpWeightFuel: Double
                    _tmpWeightFuel = _stmt.getDouble(_columnIndexOfWeightFuel)
                    val _tmpArmEmpty: Double
                    _tmpArmEmpty = _stmt.getDouble(_columnIndexOfArmEmpty)
                    val _tmpArmPaxFront: Double
                    _tmpArmPaxFront = _stmt.getDouble(_columnIndexOfArmPaxFront)
                    val _tmpArmPaxBack: Double
                    _tmpArmPaxBack = _stmt.getDouble(_columnIndexOfArmPaxBack)
                    val _tmpArmLuggageFront: Double
                    _tmpArmLuggageFront = _stmt.getDouble(_columnIndexOfArmLuggageFront)
                    val _tmpArmLuggageBack: Double
                    _tmpArmLuggageBack = _stmt.getDouble(_columnIndexOfArmLuggageBack)
                    val _tmpArmFuel: Double
                    _tmpArmFuel = _stmt.getDouble(_columnIndexOfArmFuel)
                    val _tmpFuelCapacity: Double
                    _tmpFuelCapacity = _stmt.getDouble(_columnIndexOfFuelCapacity)
                    val _tmpFuelUnusable: Double
                    _tmpFuelUnusable = _stmt.getDouble(_columnIndexOfFuelUnusable)
                    val _tmpFuelConso: Double
                    _tmpFuelConso = _stmt.getDouble(_columnIndexOfFuelConso)
                    val _tmpFuelTaxi: Double
                    _tmpFuelTaxi = _stmt.getDouble(_columnIndexOfFuelTaxi)
                    val _tmpFuelClimb: Double
                    _tmpFuelClimb = _stmt.getDouble(_columnIndexOfFuelClimb)
                    val _tmpFuelReserve: Double
                    _tmpFuelReserve = _stmt.getDouble(_columnIndexOfFuelReserve)
                    val _tmpFuelOnBoard: Double
                    _tmpFuelOnBoard = _stmt.getDouble(_columnIndexOfFuelOnBoard)
                    val _tmpFuelType: Int
                    // The integer column comes back as a Long and toInt() keeps only its low 32
                    // bits. For example, a stored 4294967297 (2^32 + 1) becomes 1, while values
                    // within the Int range pass through unchanged.
                    _tmpFuelType = _stmt.getLong(_columnIndexOfFuelType).toInt()
                    val _tmpTrueAirSpeed: Int
                    _tmpTrueAirSpeed = _stmt.getLong(_columnIndexOfTrueAirSpeed).toInt()
                    val _tmpSyncId: String
                    _tmpSyncId = _stmt.getText(_columnIndexOfSyncId)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    val _tmpClubName: String
                    _tmpClubName = _stmt.getText(_columnIndexOfClubName)
                    // The arguments are positional, so their order must match the Aircraft
                    // constructor parameter by parameter. Most of them are Double, so swapping two
                    // of those would still compile but would put values into the wrong fields.
                    _result = Aircraft(_tmpId,_tmpName,_tmpWeightMax,_tmpWeightMin,_tmpWeightEmpty,_tmpWeightPaxFront,_tmpWeightPaxBack,_tmpWeightLuggageFront,_tmpWeightLuggageBack,_tmpWeightFuel,_tmpArmEmpty,_tmpArmPaxFront,_tmpArmPaxBack,_tmpArmLuggageFront,_tmpArmLuggageBack,_tmpArmFuel,_tmpFuelCapacity,_tmpFuelUnusable,_tmpFuelConso,_tmpFuelTaxi,_tmpFuelClimb,_tmpFuelReserve,_tmpFuelOnBoard,_tmpFuelType,_tmpTrueAirSpeed,_tmpSyncId,_tmpUpdatedAt,_tmpClubName)
                } else {
                    _result = null
                }
                return _result
            } finally {
                // Closing in finally covers every exit: the return of a row, the return of null,
                // and any exception from a column lookup or getter.
                _stmt.close()
            }
        }
            // copy replaces only name and carries every other Aircraft field over unchanged. The
            // argument is used as given, with no uppercasing or trimming.
            1 -> {return (p1 as Aircraft).copy(name = argument)}
            2 -> {
            // This lookup is keyed by icao and has LIMIT 1, so at most one row is returned. The
            // argument is not uppercased before binding, so whether "lfpg" matches a stored "LFPG"
            // depends on the column's collation. SQLite's default BINARY collation compares text
            // case-sensitively.
            val _stmt = (p1 as SQLiteConnection).prepare("SELECT * FROM Airfield WHERE icao = ? LIMIT 1")
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, argument)
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfCountry = getColumnIndexOrThrow(_stmt, "country")
                val _columnIndexOfIcao = getColumnIndexOrThrow(_stmt, "icao")
                val _columnIndexOfLatitude = getColumnIndexOrThrow(_stmt, "latitude")
                val _columnIndexOfLongitude = getColumnIndexOrThrow(_stmt, "longitude")
                val _columnIndexOfElevation = getColumnIndexOrThrow(_stmt, "elevation")
                val _columnIndexOfSyncId = getColumnIndexOrThrow(_stmt, "syncId")
                val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _result: Airfield?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpCountry: String
                    _tmpCountry = _stmt.getText(_columnIndexOfCountry)
                    val _tmpIcao: String
                    _tmpIcao = _stmt.getText(_columnIndexOfIcao)
                    val _tmpLatitude: String
                    // latitude, longitude and elevation are read as text and stay String in the
                    // Airfield. They are not converted to numbers here.
                    _tmpLatitude = _stmt.getText(_columnIndexOfLatitude)
                    val _tmpLongitude: String
                    _tmpLongitude = _stmt.getText(_columnIndexOfLongitude)
                    val _tmpElevation: String
                    _tmpElevation = _stmt.getText(_columnIndexOfElevation)
                    val _tmpSyncId: String
                    _tmpSyncId = _stmt.getText(_columnIndexOfSyncId)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _result =
                        Airfield(_tmpId,_tmpName,_tmpCountry,_tmpIcao,_tmpLatitude,_tmpLongitude,_tmpElevation,_tmpSyncId,_tmpUpdatedAt)
                } else {
                    _result = null
                }
                return _result
            } finally {
                _stmt.close()
            }
        }
            3 -> {
            // The column mapping matches mode 2, but the key is syncId and there is no LIMIT. A
            // single step() still means only the first matching row is used.
            val _stmt = (p1 as SQLiteConnection).prepare("SELECT * FROM Airfield WHERE syncId = ?")
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, argument)
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfCountry = getColumnIndexOrThrow(_stmt, "country")
                val _columnIndexOfIcao = getColumnIndexOrThrow(_stmt, "icao")
                val _columnIndexOfLatitude = getColumnIndexOrThrow(_stmt, "latitude")
                val _columnIndexOfLongitude = getColumnIndexOrThrow(_stmt, "longitude")
                val _columnIndexOfElevation = getColumnIndexOrThrow(_stmt, "elevation")
                val _columnIndexOfSyncId = getColumnIndexOrThrow(_stmt, "syncId")
                val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _result: Airfield?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpCountry: String
                    _tmpCountry = _stmt.getText(_columnIndexOfCountry)
                    val _tmpIcao: String
                    _tmpIcao = _stmt.getText(_columnIndexOfIcao)
                    val _tmpLatitude: String
                    _tmpLatitude = _stmt.getText(_columnIndexOfLatitude)
                    val _tmpLongitude: String
                    _tmpLongitude = _stmt.getText(_columnIndexOfLongitude)
                    val _tmpElevation: String
                    _tmpElevation = _stmt.getText(_columnIndexOfElevation)
                    val _tmpSyncId: String
                    _tmpSyncId = _stmt.getText(_columnIndexOfSyncId)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _result =
                        Airfield(_tmpId,_tmpName,_tmpCountry,_tmpIcao,_tmpLatitude,_tmpLongitude,_tmpElevation,_tmpSyncId,_tmpUpdatedAt)
                } else {
                    _result = null
                }
                return _result
            } finally {
                _stmt.close()
            }
        }
            // argument is passed first and p1 must be the HTTP response. Nothing here catches an
            // exception thrown by the parse.
            4 -> {return AirtoolsApiService.parseVerifySubscriptionResponse(argument,p1 as HttpResponse)}
            // p1 must be a SupportSQLiteDatabase, and it is passed along with the argument to
            // AutoClosingSupportSQLiteDatabase.A. That call's result is returned unchanged.
            5 -> {return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.A(p1 as SupportSQLiteDatabase,argument)}
            6 -> {
            // h34.i is called with 1 before h34.j receives the argument, and both act on the same
            // receiver. Mode 12 and mode 14 make only the h34.j call, without the h34.i step.
            val receiver = p1 as j34
            h34.i(receiver, 1)
            h34.j(receiver, argument)
            return Unit
        }
            // p1 is cast to a nullable type, so a null p1 is accepted here. Both a null instructor
            // and a null email fall back to the argument.
            7 -> {return (p1 as CloudInstructor?)?.email ?: argument}
            8 -> {
            // Same single-row pattern as the other syncId lookups: bind one text parameter, step
            // once, map or return null.
            val _stmt = (p1 as SQLiteConnection).prepare("SELECT * FROM Checklist WHERE syncId = ?")
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, argument)
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfAircraftId = getColumnIndexOrThrow(_stmt, "aircraftId")
                val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfSyncId = getColumnIndexOrThrow(_stmt, "syncId")
                val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _result: Checklist?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpAircraftId: Long
                    // aircraftId is read with getLong and no isNull check, so the Checklist always
                    // receives a Long.
                    _tmpAircraftId = _stmt.getLong(_columnIndexOfAircraftId)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpSyncId: String
                    _tmpSyncId = _stmt.getText(_columnIndexOfSyncId)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _result = Checklist(_tmpId,_tmpAircraftId,_tmpName,_tmpSyncId,_tmpUpdatedAt)
                } else {
                    _result = null
                }
                return _result
            } finally {
                _stmt.close()
            }
        }
            9 -> {
            // Modes 9 and 13 have identical bodies: h34.i with 0, then h34.e with the argument, in
            // that order, on the same receiver.
            val receiver = p1 as j34
            h34.i(receiver, 0)
            h34.e(receiver, argument)
            return Unit
        }
            // Modes 10 and 11 share this body. Inside run, this is the j34, so c(...) and
            // h34.l(this, 0) both act on p1. The argument reaches c only after passing through wp
            // and then eh0.Z.
            10, 11 -> {
            (p1 as j34).run {
                val text = wp(argument)
                c(g34.C, eh0.Z(text))
                h34.l(this, 0)
            }
            return Unit
        }
            12 -> {
            // Only h34.j runs here, with no h34.i call before it, unlike mode 6.
            h34.j(p1 as j34, argument)
            return Unit
        }
            13 -> {
            val receiver = p1 as j34
            h34.i(receiver, 0)
            h34.e(receiver, argument)
            return Unit
        }
            14 -> {
            h34.j(p1 as j34, argument)
            return Unit
        }
            15 -> {
            // The Flight mapping differs from the other entities because times and coordinates are
            // nullable and are read through isNull checks.
            val _stmt = (p1 as SQLiteConnection).prepare("SELECT * FROM Flight WHERE syncId = ?")
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, argument)
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfStartTime = getColumnIndexOrThrow(_stmt, "startTime")
                val _columnIndexOfEndTime = getColumnIndexOrThrow(_stmt, "endTime")
                val _columnIndexOfObservation = getColumnIndexOrThrow(_stmt, "observation")
                val _columnIndexOfStartLat = getColumnIndexOrThrow(_stmt, "startLat")
                val _columnIndexOfStartLon = getColumnIndexOrThrow(_stmt, "startLon")
                val _columnIndexOfEndLat = getColumnIndexOrThrow(_stmt, "endLat")
                val _columnIndexOfEndLon = getColumnIndexOrThrow(_stmt, "endLon")
                val _columnIndexOfSyncId = getColumnIndexOrThrow(_stmt, "syncId")
                val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _result: Flight?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpStartTime: Long?
                    if (_stmt.isNull(_columnIndexOfStartTime)) {
                        _tmpStartTime = null
                    } else {
                        _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
                    }
                    val _tmpEndTime: Long?
                    if (_stmt.isNull(_columnIndexOfEndTime)) {
                        _tmpEndTime = null
                    } else {
                        _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime)
                    }
                    val _tmpObservation: String
                    // observation is read without an isNull check, unlike the times and
                    // coordinates around it.
                    _tmpObservation = _stmt.getText(_columnIndexOfObservation)
                    val _tmpStartLat: Double?
                    if (_stmt.isNull(_columnIndexOfStartLat)) {
                        _tmpStartLat = null
                    } else {
                        _tmpStartLat = _stmt.getDouble(_columnIndexOfStartLat)
                    }
                    val _tmpStartLon: Double?
                    if (_stmt.isNull(_columnIndexOfStartLon)) {
                        _tmpStartLon = null
                    } else {
                        _tmpStartLon = _stmt.getDouble(_columnIndexOfStartLon)
                    }
                    val _tmpEndLat: Double?
                    if (_stmt.isNull(_columnIndexOfEndLat)) {
                        _tmpEndLat = null
                    } else {
                        _tmpEndLat = _stmt.getDouble(_columnIndexOfEndLat)
                    }
                    val _tmpEndLon: Double?
                    if (_stmt.isNull(_columnIndexOfEndLon)) {
                        _tmpEndLon = null
                    } else {
                        _tmpEndLon = _stmt.getDouble(_columnIndexOfEndLon)
                    }
                    val _tmpSyncId: String
                    _tmpSyncId = _stmt.getText(_columnIndexOfSyncId)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _result = Flight(_tmpId,_tmpStartTime,_tmpEndTime,_tmpObservation,_tmpStartLat,_tmpStartLon,_tmpEndLat,_tmpEndLon,_tmpSyncId,_tmpUpdatedAt)
                } else {
                    _result = null
                }
                return _result
            } finally {
                _stmt.close()
            }
        }
            // Each FlightPlan mode returns a new copy with one field replaced, so the caller must
            // keep the returned value. The original p1 is not changed. This field keeps the
            // argument's case as typed.
            16 -> {return (p1 as FlightPlan).copy(flightRules = argument)}
            // Kotlin's uppercase() does not depend on locale, so for example "sdfgy" becomes
            // "SDFGY" on any device.
            17 -> {return (p1 as FlightPlan).copy(equipment = argument.uppercase())}
            // wakeTurbulenceCategory is stored without uppercasing, unlike equipment and
            // cruisingSpeed.
            18 -> {return (p1 as FlightPlan).copy(wakeTurbulenceCategory = argument)}
            19 -> {return (p1 as FlightPlan).copy(cruisingSpeed = argument.uppercase())}
            // run only makes p1 the receiver of copy; the result is the same as calling copy on
            // the cast value directly. The title keeps its original case.
            20 -> {return (p1 as FlightPlan).run {
                copy(title = argument)
            }}
            // Filtering runs before the ug4.V0 call. For example, "09h30" becomes "0930", and
            // "12:345" becomes "12345" before that call.
            21 -> {return (p1 as FlightPlan).run {
                // keep only the digits, then at most four of them
                copy(departureTime = ug4.V0(4, argument.filter { it.isDigit() }))
            }}
            22 -> {return (p1 as FlightPlan).run {
                // The route is uppercased as a whole, spaces included, so "lfpg dct lfbo" becomes
                // "LFPG DCT LFBO".
                copy(route = argument.uppercase())
            }}
            // Modes 23 to 26 and 28 differ only in which FlightPlan field receives the uppercased
            // argument.
            23 -> {return (p1 as FlightPlan).copy(aircraftType = argument.uppercase())}
            24 -> {return (p1 as FlightPlan).copy(surveillance = argument.uppercase())}
            25 -> {return (p1 as FlightPlan).copy(aircraftIdentification = argument.uppercase())}
            26 -> {return (p1 as FlightPlan).copy(departureAerodrome = argument.uppercase())}
            // typeOfFlight, like flightRules and title, is stored with its case unchanged.
            27 -> {return (p1 as FlightPlan).run {
                copy(typeOfFlight = argument)
            }}
            // cruisingLevel is uppercased, so "f085" becomes "F085".
            28 -> {return (p1 as FlightPlan).copy(cruisingLevel = argument.uppercase())}
            else -> {return (p1 as FlightPlan).copy(alternateAerodrome2 = argument.uppercase())}
        }
    }
}
