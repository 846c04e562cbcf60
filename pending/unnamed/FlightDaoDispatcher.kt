/*
 * Runs one of several single-argument actions, chosen by the integer kind fixed when the object is
 * built. Some kinds run SQL on a SQLiteConnection against the Flight, FlightEvent, FlightPlan and
 * DeletedSyncItem tables. Others map a model object to one of its fields, or to a copy with a new
 * status, and the rest cast their argument and return Unit or true. The caller picks the kind
 * once, through the constructor, and must then pass the argument type that kind casts to; any
 * other type fails with ClassCastException at the cast. Each SQL branch prepares a statement and
 * closes it in a finally block, so the statement is released even when a column read throws.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import fr.jaldevik.arkchecklists.data.cloud.CloudFlightFolder
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.model.FlightEvent
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.domain.AirfieldRadioPriority
import fr.jaldevik.arkchecklists.domain.formatQueryParam

import java.io.File

/**
 * kind selects the branch of invoke. Values 0 to 28 each have their own branch, and any other
 * value, including 29 and negative numbers, goes to the else branch.
 */
class FlightDaoDispatcher(val kind: Int) : UnaryFunction {
    /**
     * Ignores its argument and sets kind to 29, which has no branch of its own. Objects built this
     * way therefore always take the else branch: they cast the argument to Candidate and return
     * true.
     */
    constructor(oq: MutableHolder) : this(29)
    /**
     * Returns Any? so that one class can serve every kind. Callers must cast the result to the
     * type their branch produces, such as Flight? for kind 7, List<Flight> for kind 8,
     * List<FlightPlan> for kind 17 or Unit for the delete branches.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Empties DeletedSyncItem. A DELETE with no WHERE clause removes every row; on an
            // empty table it changes nothing and still returns Unit.
            0 -> {
                (p1 as SQLiteConnection).prepare("DELETE FROM DeletedSyncItem").let { statement ->
                    try {
                        // step runs the DELETE. Its boolean result is ignored because a DELETE
                        // yields no rows to read.
                        statement.step()
                    } finally {
                        // Closing in finally releases the prepared statement even when step
                        // throws, and the exception still reaches the caller.
                        statement.close()
                    }
                }
                return Unit
            }
            // Passes the raw argument to Converters.convert without a cast and returns its result
            // unchanged.
            1 -> return Converters.convert(p1)
            2 -> {
                // The cast throws ClassCastException for anything other than a non-null
                // AirfieldRadio.
                val radio = p1 as AirfieldRadio
                // Only the radio's type and frequency reach formatDisplay; no other field of the
                // radio is read.
                return AirfieldRadioPriority.formatDisplay(radio.type, radio.frequency)
            }
            3 -> {
                // This nullable cast accepts null or a Marker and throws for any other type.
                // Whatever the value, the branch returns true.
                p1 as Marker?
                return true
            }
            4 -> {
                // The cast is to a non-null Float, so a null argument throws here before any
                // arithmetic.
                val value = p1 as Float
                // The shared defaults are loaded here, but only the halved value is returned
                val defaults = ScaleDefaults.DEFAULT
                // Halves the input. For example, 12.0f becomes 6.0f and -3.0f becomes -1.5f; NaN
                // stays NaN.
                return value * 0.5f
            }
            // canonicalFile resolves "." and ".." segments and, where the file system allows,
            // symbolic links, so two File objects that name the same file give the same path
            // string. It can throw IOException when that resolution fails.
            5 -> return FileRef((p1 as File).canonicalFile.absolutePath)
            // Passes the BookLinkSource to formatQueryParam and returns its result unchanged.
            6 -> return formatQueryParam(p1 as BookLinkSource)
            // Returns the most recently started flight with no end time, or null if there is none.
            // ORDER BY startTime DESC with LIMIT 1 picks the newest open flight, and SQLite places
            // rows with a NULL startTime last in a descending sort.
            7 -> return ((p1 as SQLiteConnection).prepare(
                "SELECT * FROM Flight WHERE endTime IS NULL ORDER BY startTime DESC LIMIT 1"
            ).let { statement ->
                try {
                    // Column indexes are looked up by name once, before the first step, and reused
                    // for the row. getColumnIndexOrThrow throws if a named column is missing, so
                    // the query fails before any row is read.
                    val _columnIndexOfId = getColumnIndexOrThrow(statement, "id")
                    val _columnIndexOfStartTime = getColumnIndexOrThrow(statement, "startTime")
                    val _columnIndexOfEndTime = getColumnIndexOrThrow(statement, "endTime")
                    val _columnIndexOfObservation = getColumnIndexOrThrow(statement, "observation")
                    val _columnIndexOfStartLat = getColumnIndexOrThrow(statement, "startLat")
                    val _columnIndexOfStartLon = getColumnIndexOrThrow(statement, "startLon")
                    val _columnIndexOfEndLat = getColumnIndexOrThrow(statement, "endLat")
                    val _columnIndexOfEndLon = getColumnIndexOrThrow(statement, "endLon")
                    val _columnIndexOfSyncId = getColumnIndexOrThrow(statement, "syncId")
                    val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(statement, "updatedAt")
                    // One step is enough because LIMIT 1 returns at most one row. A false result
                    // means no open flight exists.
                    if (statement.step()) {
                        // Optional columns are checked with isNull first because getLong and
                        // getDouble return 0 for SQL NULL, which would look like a real zero
                        // timestamp or coordinate. observation and syncId are read with getText
                        // directly, without that check, and id and updatedAt with getLong
                        // directly.
                        Flight(
                            id = statement.getLong(_columnIndexOfId),
                            startTime = if (statement.isNull(_columnIndexOfStartTime)) null else statement.getLong(_columnIndexOfStartTime),
                            endTime = if (statement.isNull(_columnIndexOfEndTime)) null else statement.getLong(_columnIndexOfEndTime),
                            observation = statement.getText(_columnIndexOfObservation),
                            startLat = if (statement.isNull(_columnIndexOfStartLat)) null else statement.getDouble(_columnIndexOfStartLat),
                            startLon = if (statement.isNull(_columnIndexOfStartLon)) null else statement.getDouble(_columnIndexOfStartLon),
                            endLat = if (statement.isNull(_columnIndexOfEndLat)) null else statement.getDouble(_columnIndexOfEndLat),
                            endLon = if (statement.isNull(_columnIndexOfEndLon)) null else statement.getDouble(_columnIndexOfEndLon),
                            syncId = statement.getText(_columnIndexOfSyncId),
                            updatedAt = statement.getLong(_columnIndexOfUpdatedAt)
                        )
                    } else {
                        // This null becomes the value of let and so the return value of invoke.
                        null
                    }
                } finally {
                    // The statement is closed only after the Flight is built, because the column
                    // reads need it to be open.
                    statement.close()
                }
            })
            // Reads every Flight row. There is no ORDER BY, so the list follows whatever order
            // SQLite returns. An empty table gives an empty list, not null.
            8 -> return ((p1 as SQLiteConnection).prepare(
                "SELECT * FROM Flight"
            ).let { statement ->
                try {
                    val _columnIndexOfId = getColumnIndexOrThrow(statement, "id")
                    val _columnIndexOfStartTime = getColumnIndexOrThrow(statement, "startTime")
                    val _columnIndexOfEndTime = getColumnIndexOrThrow(statement, "endTime")
                    val _columnIndexOfObservation = getColumnIndexOrThrow(statement, "observation")
                    val _columnIndexOfStartLat = getColumnIndexOrThrow(statement, "startLat")
                    val _columnIndexOfStartLon = getColumnIndexOrThrow(statement, "startLon")
                    val _columnIndexOfEndLat = getColumnIndexOrThrow(statement, "endLat")
                    val _columnIndexOfEndLon = getColumnIndexOrThrow(statement, "endLon")
                    val _columnIndexOfSyncId = getColumnIndexOrThrow(statement, "syncId")
                    val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(statement, "updatedAt")
                    // Holds every row in memory; the whole table is read before the statement is
                    // closed.
                    val _result: MutableList<Flight> = mutableListOf()
                    // step returns true for each row and false after the last one, which ends the
                    // loop. With zero rows the loop body never runs.
                    while (statement.step()) {
                        val _item: Flight
                        // Uses the same column mapping as the single-flight branch, applied to
                        // each row.
                        _item =
                            Flight(
                                id = statement.getLong(_columnIndexOfId),
                                startTime = if (statement.isNull(_columnIndexOfStartTime)) null else statement.getLong(_columnIndexOfStartTime),
                                endTime = if (statement.isNull(_columnIndexOfEndTime)) null else statement.getLong(_columnIndexOfEndTime),
                                observation = statement.getText(_columnIndexOfObservation),
                                startLat = if (statement.isNull(_columnIndexOfStartLat)) null else statement.getDouble(_columnIndexOfStartLat),
                                startLon = if (statement.isNull(_columnIndexOfStartLon)) null else statement.getDouble(_columnIndexOfStartLon),
                                endLat = if (statement.isNull(_columnIndexOfEndLat)) null else statement.getDouble(_columnIndexOfEndLat),
                                endLon = if (statement.isNull(_columnIndexOfEndLon)) null else statement.getDouble(_columnIndexOfEndLon),
                                syncId = statement.getText(_columnIndexOfSyncId),
                                updatedAt = statement.getLong(_columnIndexOfUpdatedAt)
                            )
                        _result.add(_item)
                    }
                    // The list is the value of the try block and so of let. The finally block runs
                    // before invoke returns it.
                    _result
                } finally {
                    statement.close()
                }
            })
            // Removes all flights in one statement. FlightEvent rows are cleared separately, by
            // kind 12.
            9 -> {
                (p1 as SQLiteConnection).prepare("DELETE FROM Flight").let { statement ->
                    try {
                        statement.step()
                    } finally {
                        statement.close()
                    }
                }
                return Unit
            }
            // Same as kind 8, but with the newest start first. Flights with a NULL startTime come
            // last because SQLite treats NULL as smaller than any value.
            10 -> return ((p1 as SQLiteConnection).prepare(
                "SELECT * FROM Flight ORDER BY startTime DESC"
            ).let { statement ->
                try {
                    val _columnIndexOfId = getColumnIndexOrThrow(statement, "id")
                    val _columnIndexOfStartTime = getColumnIndexOrThrow(statement, "startTime")
                    val _columnIndexOfEndTime = getColumnIndexOrThrow(statement, "endTime")
                    val _columnIndexOfObservation = getColumnIndexOrThrow(statement, "observation")
                    val _columnIndexOfStartLat = getColumnIndexOrThrow(statement, "startLat")
                    val _columnIndexOfStartLon = getColumnIndexOrThrow(statement, "startLon")
                    val _columnIndexOfEndLat = getColumnIndexOrThrow(statement, "endLat")
                    val _columnIndexOfEndLon = getColumnIndexOrThrow(statement, "endLon")
                    val _columnIndexOfSyncId = getColumnIndexOrThrow(statement, "syncId")
                    val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(statement, "updatedAt")
                    val _result: MutableList<Flight> = mutableListOf()
                    while (statement.step()) {
                        val _item: Flight
                        _item =
                            Flight(
                                id = statement.getLong(_columnIndexOfId),
                                startTime = if (statement.isNull(_columnIndexOfStartTime)) null else statement.getLong(_columnIndexOfStartTime),
                                endTime = if (statement.isNull(_columnIndexOfEndTime)) null else statement.getLong(_columnIndexOfEndTime),
                                observation = statement.getText(_columnIndexOfObservation),
                                startLat = if (statement.isNull(_columnIndexOfStartLat)) null else statement.getDouble(_columnIndexOfStartLat),
                                startLon = if (statement.isNull(_columnIndexOfStartLon)) null else statement.getDouble(_columnIndexOfStartLon),
                                endLat = if (statement.isNull(_columnIndexOfEndLat)) null else statement.getDouble(_columnIndexOfEndLat),
                                endLon = if (statement.isNull(_columnIndexOfEndLon)) null else statement.getDouble(_columnIndexOfEndLon),
                                syncId = statement.getText(_columnIndexOfSyncId),
                                updatedAt = statement.getLong(_columnIndexOfUpdatedAt)
                            )
                        _result.add(_item)
                    }
                    _result
                } finally {
                    statement.close()
                }
            })
            // Runs the same query and mapping as kind 7, so both kinds return the same open
            // flight, or null.
            11 -> return ((p1 as SQLiteConnection).prepare(
                "SELECT * FROM Flight WHERE endTime IS NULL ORDER BY startTime DESC LIMIT 1"
            ).let { statement ->
                try {
                    val _columnIndexOfId = getColumnIndexOrThrow(statement, "id")
                    val _columnIndexOfStartTime = getColumnIndexOrThrow(statement, "startTime")
                    val _columnIndexOfEndTime = getColumnIndexOrThrow(statement, "endTime")
                    val _columnIndexOfObservation = getColumnIndexOrThrow(statement, "observation")
                    val _columnIndexOfStartLat = getColumnIndexOrThrow(statement, "startLat")
                    val _columnIndexOfStartLon = getColumnIndexOrThrow(statement, "startLon")
                    val _columnIndexOfEndLat = getColumnIndexOrThrow(statement, "endLat")
                    val _columnIndexOfEndLon = getColumnIndexOrThrow(statement, "endLon")
                    val _columnIndexOfSyncId = getColumnIndexOrThrow(statement, "syncId")
                    val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(statement, "updatedAt")
                    if (statement.step()) {
                        Flight(
                            id = statement.getLong(_columnIndexOfId),
                            startTime = if (statement.isNull(_columnIndexOfStartTime)) null else statement.getLong(_columnIndexOfStartTime),
                            endTime = if (statement.isNull(_columnIndexOfEndTime)) null else statement.getLong(_columnIndexOfEndTime),
                            observation = statement.getText(_columnIndexOfObservation),
                            startLat = if (statement.isNull(_columnIndexOfStartLat)) null else statement.getDouble(_columnIndexOfStartLat),
                            startLon = if (statement.isNull(_columnIndexOfStartLon)) null else statement.getDouble(_columnIndexOfStartLon),
                            endLat = if (statement.isNull(_columnIndexOfEndLat)) null else statement.getDouble(_columnIndexOfEndLat),
                            endLon = if (statement.isNull(_columnIndexOfEndLon)) null else statement.getDouble(_columnIndexOfEndLon),
                            syncId = statement.getText(_columnIndexOfSyncId),
                            updatedAt = statement.getLong(_columnIndexOfUpdatedAt)
                        )
                    } else {
                        null
                    }
                } finally {
                    statement.close()
                }
            })
            // Deletes every FlightEvent row; the Flight table is not touched.
            12 -> {
                (p1 as SQLiteConnection).prepare("DELETE FROM FlightEvent").let { statement ->
                    try {
                        statement.step()
                    } finally {
                        statement.close()
                    }
                }
                return Unit
            }
            // Lists events from every flight, latest time first. Events are not grouped or
            // filtered by flightId, so a caller that needs one flight's events must filter the
            // list.
            13 -> return ((p1 as SQLiteConnection).prepare(
                "SELECT * FROM FlightEvent ORDER BY time DESC"
            ).let { statement ->
                try {
                    // Only latitude and longitude are tested for NULL here. id, flightId and time
                    // are read with getLong, and label with getText, without that test.
                    val _columnIndexOfId = getColumnIndexOrThrow(statement, "id")
                    val _columnIndexOfFlightId = getColumnIndexOrThrow(statement, "flightId")
                    val _columnIndexOfTime = getColumnIndexOrThrow(statement, "time")
                    val _columnIndexOfLabel = getColumnIndexOrThrow(statement, "label")
                    val _columnIndexOfLatitude = getColumnIndexOrThrow(statement, "latitude")
                    val _columnIndexOfLongitude = getColumnIndexOrThrow(statement, "longitude")
                    val _result: MutableList<FlightEvent> = mutableListOf()
                    while (statement.step()) {
                        val _item: FlightEvent
                        _item =
                            FlightEvent(
                                id = statement.getLong(_columnIndexOfId),
                            flightId = statement.getLong(_columnIndexOfFlightId),
                            time = statement.getLong(_columnIndexOfTime),
                            label = statement.getText(_columnIndexOfLabel),
                            latitude = if (statement.isNull(_columnIndexOfLatitude)) null else statement.getDouble(_columnIndexOfLatitude),
                            longitude = if (statement.isNull(_columnIndexOfLongitude)) null else statement.getDouble(_columnIndexOfLongitude)
                        )
                        _result.add(_item)
                    }
                    _result
                } finally {
                    statement.close()
                }
            })
            // Maps a CloudFlightFolder to its orgId; any other argument type throws at the cast.
            14 -> return (p1 as CloudFlightFolder).orgId
            // Returns the id of the folder held by the FolderHolder. The argument must be a
            // non-null FolderHolder.
            15 -> return (p1 as FolderHolder).folder.id
            // Deletes every FlightPlan row in one statement and returns Unit.
            16 -> {
                (p1 as SQLiteConnection).prepare("DELETE FROM FlightPlan").let { statement ->
                    try {
                        statement.step()
                    } finally {
                        statement.close()
                    }
                }
                return Unit
            }
            // Sorts plans by updatedAt descending, then by createdAt descending to break ties. For
            // example, plans with updatedAt/createdAt of 500/100, 500/200 and 600/50 come back as
            // 600/50, 500/200, 500/100.
            17 -> return ((p1 as SQLiteConnection).prepare(
                "SELECT * FROM FlightPlan ORDER BY updatedAt DESC, createdAt DESC"
            ).let { statement ->
                try {
                    // All thirty-nine columns are resolved before stepping. A new FlightPlan field
                    // needs both a lookup here and an argument in the constructor call below, or
                    // it will not be filled from the database.
                    val _columnIndexOfId = getColumnIndexOrThrow(statement, "id")
                    val _columnIndexOfAircraftId = getColumnIndexOrThrow(statement, "aircraftId")
                    val _columnIndexOfTitle = getColumnIndexOrThrow(statement, "title")
                    val _columnIndexOfAircraftIdentification = getColumnIndexOrThrow(statement, "aircraftIdentification")
                    val _columnIndexOfFlightRules = getColumnIndexOrThrow(statement, "flightRules")
                    val _columnIndexOfTypeOfFlight = getColumnIndexOrThrow(statement, "typeOfFlight")
                    val _columnIndexOfNumberOfAircraft = getColumnIndexOrThrow(statement, "numberOfAircraft")
                    val _columnIndexOfAircraftType = getColumnIndexOrThrow(statement, "aircraftType")
                    val _columnIndexOfWakeTurbulenceCategory = getColumnIndexOrThrow(statement, "wakeTurbulenceCategory")
                    val _columnIndexOfEquipment = getColumnIndexOrThrow(statement, "equipment")
                    val _columnIndexOfSurveillance = getColumnIndexOrThrow(statement, "surveillance")
                    val _columnIndexOfDepartureAerodrome = getColumnIndexOrThrow(statement, "departureAerodrome")
                    val _columnIndexOfDepartureTime = getColumnIndexOrThrow(statement, "departureTime")
                    val _columnIndexOfCruisingSpeed = getColumnIndexOrThrow(statement, "cruisingSpeed")
                    val _columnIndexOfCruisingLevel = getColumnIndexOrThrow(statement, "cruisingLevel")
                    val _columnIndexOfRoute = getColumnIndexOrThrow(statement, "route")
                    val _columnIndexOfDestinationAerodrome = getColumnIndexOrThrow(statement, "destinationAerodrome")
                    val _columnIndexOfTotalEet = getColumnIndexOrThrow(statement, "totalEet")
                    val _columnIndexOfAlternateAerodrome = getColumnIndexOrThrow(statement, "alternateAerodrome")
                    val _columnIndexOfAlternateAerodrome2 = getColumnIndexOrThrow(statement, "alternateAerodrome2")
                    val _columnIndexOfOtherInformation = getColumnIndexOrThrow(statement, "otherInformation")
                    val _columnIndexOfDof = getColumnIndexOrThrow(statement, "dof")
                    val _columnIndexOfEndurance = getColumnIndexOrThrow(statement, "endurance")
                    val _columnIndexOfPersonsOnBoard = getColumnIndexOrThrow(statement, "personsOnBoard")
                    val _columnIndexOfEmergencyRadio = getColumnIndexOrThrow(statement, "emergencyRadio")
                    val _columnIndexOfSurvivalEquipment = getColumnIndexOrThrow(statement, "survivalEquipment")
                    val _columnIndexOfJackets = getColumnIndexOrThrow(statement, "jackets")
                    val _columnIndexOfDinghiesCount = getColumnIndexOrThrow(statement, "dinghiesCount")
                    val _columnIndexOfDinghiesCapacity = getColumnIndexOrThrow(statement, "dinghiesCapacity")
                    val _columnIndexOfDinghiesCover = getColumnIndexOrThrow(statement, "dinghiesCover")
                    val _columnIndexOfDinghiesColor = getColumnIndexOrThrow(statement, "dinghiesColor")
                    val _columnIndexOfAircraftColor = getColumnIndexOrThrow(statement, "aircraftColor")
                    val _columnIndexOfRemarks19 = getColumnIndexOrThrow(statement, "remarks19")
                    val _columnIndexOfPilotInCommand = getColumnIndexOrThrow(statement, "pilotInCommand")
                    val _columnIndexOfPilotContact = getColumnIndexOrThrow(statement, "pilotContact")
                    val _columnIndexOfStatus = getColumnIndexOrThrow(statement, "status")
                    val _columnIndexOfCreatedAt = getColumnIndexOrThrow(statement, "createdAt")
                    val _columnIndexOfSyncId = getColumnIndexOrThrow(statement, "syncId")
                    val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(statement, "updatedAt")
                    val _result: MutableList<FlightPlan> = mutableListOf()
                    while (statement.step()) {
                        val _item: FlightPlan
                        // Integer columns are read as Long and narrowed with toInt, which keeps
                        // only the low 32 bits; a value above Int.MAX_VALUE would wrap to a
                        // different number. dinghiesCover is stored as an integer, and any
                        // non-zero value becomes true: 2 maps to true and 0 to false. aircraftId
                        // is the only column tested for NULL.
                        _item =
                            FlightPlan(
                                id = statement.getLong(_columnIndexOfId),
                            aircraftId = if (statement.isNull(_columnIndexOfAircraftId)) null else statement.getLong(_columnIndexOfAircraftId),
                            title = statement.getText(_columnIndexOfTitle),
                            aircraftIdentification = statement.getText(_columnIndexOfAircraftIdentification),
                            flightRules = statement.getText(_columnIndexOfFlightRules),
                            typeOfFlight = statement.getText(_columnIndexOfTypeOfFlight),
                            numberOfAircraft = statement.getLong(_columnIndexOfNumberOfAircraft).toInt(),
                            aircraftType = statement.getText(_columnIndexOfAircraftType),
                            wakeTurbulenceCategory = statement.getText(_columnIndexOfWakeTurbulenceCategory),
                            equipment = statement.getText(_columnIndexOfEquipment),
                            surveillance = statement.getText(_columnIndexOfSurveillance),
                            departureAerodrome = statement.getText(_columnIndexOfDepartureAerodrome),
                            departureTime = statement.getText(_columnIndexOfDepartureTime),
                            cruisingSpeed = statement.getText(_columnIndexOfCruisingSpeed),
                            cruisingLevel = statement.getText(_columnIndexOfCruisingLevel),
                            route = statement.getText(_columnIndexOfRoute),
                            destinationAerodrome = statement.getText(_columnIndexOfDestinationAerodrome),
                            totalEet = statement.getText(_columnIndexOfTotalEet),
                            alternateAerodrome = statement.getText(_columnIndexOfAlternateAerodrome),
                            alternateAerodrome2 = statement.getText(_columnIndexOfAlternateAerodrome2),
                            otherInformation = statement.getText(_columnIndexOfOtherInformation),
                            dof = statement.getText(_columnIndexOfDof),
                            endurance = statement.getText(_columnIndexOfEndurance),
                            personsOnBoard = statement.getLong(_columnIndexOfPersonsOnBoard).toInt(),
                            emergencyRadio = statement.getText(_columnIndexOfEmergencyRadio),
                            survivalEquipment = statement.getText(_columnIndexOfSurvivalEquipment),
                            jackets = statement.getText(_columnIndexOfJackets),
                            dinghiesCount = statement.getLong(_columnIndexOfDinghiesCount).toInt(),
                            dinghiesCapacity = statement.getLong(_columnIndexOfDinghiesCapacity).toInt(),
                            dinghiesCover = statement.getLong(_columnIndexOfDinghiesCover).toInt() != 0,
                            dinghiesColor = statement.getText(_columnIndexOfDinghiesColor),
                            aircraftColor = statement.getText(_columnIndexOfAircraftColor),
                            remarks19 = statement.getText(_columnIndexOfRemarks19),
                            pilotInCommand = statement.getText(_columnIndexOfPilotInCommand),
                            pilotContact = statement.getText(_columnIndexOfPilotContact),
                            status = statement.getText(_columnIndexOfStatus),
                            createdAt = statement.getLong(_columnIndexOfCreatedAt),
                            syncId = statement.getText(_columnIndexOfSyncId),
                            updatedAt = statement.getLong(_columnIndexOfUpdatedAt)
                        )
                        _result.add(_item)
                    }
                    _result
                } finally {
                    statement.close()
                }
            })
            // Returns a copy with status set to DRAFT. The argument object is not changed, and
            // every other field, including updatedAt, keeps its value.
            18 -> return (p1 as FlightPlan).copy(status = "DRAFT")
            // Same copy pattern, with status set to FILED.
            19 -> return (p1 as FlightPlan).copy(status = "FILED")
            // Same copy pattern, with status set to READY.
            20 -> return (p1 as FlightPlan).copy(status = "READY")
            21 -> {
                // The cast throws for a null or non-String argument. Otherwise the branch does
                // nothing and returns Unit.
                p1 as String
                return Unit
            }
            // Returns the plan's id as the result.
            22 -> return (p1 as FlightPlan).id
            23 -> {
                // Passes the Bundle3 to BundleSupport.update with 0 as the second argument, then
                // returns Unit.
                BundleSupport.update(p1 as Bundle3, 0)
                return Unit
            }
            24 -> {
                // This nullable cast lets null or an Event through and throws for any other type.
                p1 as Event?
                return Unit
            }
            25 -> {
                // Kinds 25, 26 and 27 follow the same pattern as kind 21: a String cast, then
                // Unit.
                p1 as String
                return Unit
            }
            26 -> {
                p1 as String
                return Unit
            }
            27 -> {
                p1 as String
                return Unit
            }
            28 -> {
                // Forwards the value to every registered listener while holding the registry lock
                synchronized(ListenerRegistry.lock) {
                    val listeners = ListenerRegistry.listeners
                    // The count is read once before the loop, so the loop visits indexes 0 to size
                    // - 1 as they were at that moment. With no listeners, nothing is called.
                    val size = listeners.size
                    // Each element is cast to UnaryFunction and called with the same argument, in
                    // list order. If one listener throws, the loop stops there and the lock is
                    // released as the synchronized block exits.
                    for (index in 0 until size) {
                        (listeners[index] as UnaryFunction).invoke(p1)
                    }
                }
                return Unit
            }
            else -> {
                // Reached by kind 29 from the secondary constructor and by any value outside 0 to
                // 28. The cast rejects null and any non-Candidate argument before true is
                // returned.
                p1 as Candidate
                return true
            }
        }
    }
}
