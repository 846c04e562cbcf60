/*
 * Converts local flights, airfields, checklists and aircraft into JSON objects for cloud sync, and
 * turns an aircraft JSON object back into a local entity. Each writer reads its child rows once
 * through the repository's DAOs, using the record's local id: events and track points, radios and
 * runways, checklist items, and CG envelope points. The writers nest those rows as arrays and
 * identify the record by sync_id instead of the local id. Timestamps go out in whole seconds
 * through msToEpochSeconds, and getUpdatedAtMs turns them back into milliseconds on read.
 */
package fr.jaldevik.arkchecklists.data.cloud

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.Checklist
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.domain.thinned
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import unnamed.JsonNull
import unnamed.JsonArrayWrapper
import unnamed.JsonObjectWrapper

/**
 * Loads the flight's track points once. An empty list returns null, so flightToJson leaves out the
 * "track" key instead of writing an empty array.
 */
internal suspend fun trackToJson(repo: CloudSyncRepository, flightId: Long): JsonArrayWrapper? {
    val points = repo.trackPointDao.getByFlightOnce(flightId)
    if (points.isEmpty()) return null
    val arr = JsonArrayWrapper()
    // Only the points returned by thinned() are encoded, not the raw DAO list.
    for (p in points.thinned()) {
        // Each point becomes a keyless positional array [time, latitude, longitude, altitudeFt,
        // speedKt], so any reader must use this exact index order. For example, an altitude of
        // 1234.6 ft is written as 1235.
        arr.put(JsonArrayWrapper().apply {
            put(p.time)
            // Coordinates are rounded through round5: 48.8566123 becomes 4885661.23, rounds to
            // 4885661, and comes out as 48.85661.
            put(round5(p.latitude))
            put(round5(p.longitude))
            put(p.altitudeFt.roundToInt())
            put(p.speedKt.roundToInt())
        })
    }
    return arr
}

/** Arrondit à 5 décimales, ~1 m de précision. */
internal fun round5(value: Double): Double = (value * 100000.0).roundToLong() / 100000.0

internal suspend fun flightToJson(repo: CloudSyncRepository, f: Flight, withTrack: Boolean): JsonObjectWrapper {
    // JsonNull is substituted whenever a nullable time or coordinate is null, so every put gets a
    // non-null value.
    val wp = JsonNull
    val eventsArray = JsonArrayWrapper().apply {
        // Events are read once from the DAO by local flight id and embedded in full in every
        // flight object.
        repo.flightEventDao.getByFlightOnce(f.id).forEach { ev ->
            put(JsonObjectWrapper().apply {
                put("time",      ev.time)
                put("label",     ev.label)
                put("latitude",  ev.latitude  ?: wp)
                put("longitude", ev.longitude ?: wp)
            })
        }
    }
    return JsonObjectWrapper().apply {
        put("sync_id",     f.syncId)
        put("start_time",  f.startTime ?: wp)
        put("end_time",    f.endTime   ?: wp)
        put("observation", f.observation)
        put("start_lat",   f.startLat ?: wp)
        put("start_lon",   f.startLon ?: wp)
        put("end_lat",     f.endLat   ?: wp)
        put("end_lon",     f.endLon   ?: wp)
        put("events",      eventsArray)
        // updated_at is written in whole seconds, so the milliseconds are dropped by
        // msToEpochSeconds.
        put("updated_at",  f.updatedAt.msToEpochSeconds())
        // The track is attached only when the caller asks for it and the flight has at least one
        // point.
        if (withTrack) {
            trackToJson(repo, f.id)?.let { put("track", it) }
        }
    }
}

/**
 * Integer division truncates, so 1700000000999 ms becomes 1700000000 s.
 */
internal fun Long.msToEpochSeconds() = this / 1000
/**
 * Reverses msToEpochSeconds by multiplying by 1000, so the sub-second part is lost on a round
 * trip: 1700000000999 comes back as 1700000000000.
 */
internal fun getUpdatedAtMs(obj: JsonObjectWrapper) = obj.getLong("updated_at") * 1000L

/**
 * Builds an airfield object with its radios and runways nested as arrays of objects, each read
 * once by the local airfield id. Only sync_id identifies the airfield in the output.
 */
internal suspend fun airfieldToJson(repo: CloudSyncRepository, af: Airfield): JsonObjectWrapper {
    val radios = JsonArrayWrapper().apply {
        repo.airfieldDao.getRadiosOnce(af.id).forEach { r ->
            put(JsonObjectWrapper().apply {
                put("frequency", r.frequency)
                put("type", r.type)
                put("typeSpec", r.typeSpec)
                put("description", r.description)
                put("phone", r.phone)
            })
        }
    }
    val rwys = JsonArrayWrapper().apply {
        repo.airfieldDao.getRwysOnce(af.id).forEach { r ->
            put(JsonObjectWrapper().apply {
                put("name", r.name)
                put("surface", r.surface)
                put("length", r.length)
                put("width", r.width)
                put("strength", r.strength)
            })
        }
    }
    return JsonObjectWrapper().apply {
        put("sync_id",   af.syncId)
        put("name",      af.name)
        put("country",   af.country)
        put("icao",      af.icao)
        put("latitude",  af.latitude)
        put("longitude", af.longitude)
        put("elevation", af.elevation)
        put("radios", radios)
        put("rwys",   rwys)
        put("updated_at", af.updatedAt.msToEpochSeconds())
    }
}
/**
 * The aircraft's sync id comes from the caller instead of being looked up, and is written as
 * aircraft_sync_id to tie the checklist to its aircraft remotely. Items keep the DAO's return
 * order and also carry their own order field, along with the checked and header flags.
 */
suspend fun checklistToJson(
    repo: CloudSyncRepository,
    cl: Checklist,
    aircraftSyncId: String
): JsonObjectWrapper =
    JsonObjectWrapper().apply {
        put("sync_id", cl.syncId)
        put("aircraft_sync_id", aircraftSyncId)
        put("name", cl.name)
        put("items", JsonArrayWrapper().apply {
            repo.checklistDao.getItemsOnce(cl.id).forEach { item ->
                put(JsonObjectWrapper().apply {
                    put("order", item.order)
                    put("name", item.name)
                    put("value", item.value)
                    put("isChecked", item.isChecked)
                    put("isHeader", item.isHeader)
                })
            }
        })
        put("updated_at", cl.updatedAt.msToEpochSeconds())
    }

/**
 * Writes every mass-and-balance, fuel and speed field as a flat key. CG envelope points go in as
 * an array of weight, forward-limit and aft-limit objects, and the local id is not written.
 */
internal suspend fun aircraftToJson(repo: CloudSyncRepository, a: Aircraft): JsonObjectWrapper {
    val cgArr = JsonArrayWrapper().apply {
        repo.cgEnvelopeDao.getByAircraftOnce(a.id).forEach { pt ->
            put(JsonObjectWrapper().apply {
                put("weightKg", pt.weightKg)
                put("forwardLimitM", pt.forwardLimitM)
                put("aftLimitM", pt.aftLimitM)
            })
        }
    }
    return JsonObjectWrapper().apply {
        put("sync_id",              a.syncId)
        put("name",                 a.name)
        put("weight_max",           a.weightMax)
        put("weight_min",           a.weightMin)
        put("weight_empty",         a.weightEmpty)
        put("weight_pax_front",     a.weightPaxFront)
        put("weight_pax_back",      a.weightPaxBack)
        put("weight_luggage_front", a.weightLuggageFront)
        put("weight_luggage_back",  a.weightLuggageBack)
        put("weight_fuel",          a.weightFuel)
        put("arm_empty",            a.armEmpty)
        put("arm_pax_front",        a.armPaxFront)
        put("arm_pax_back",         a.armPaxBack)
        put("arm_luggage_front",    a.armLuggageFront)
        put("arm_luggage_back",     a.armLuggageBack)
        put("arm_fuel",             a.armFuel)
        put("fuel_capacity",        a.fuelCapacity)
        put("fuel_unusable",        a.fuelUnusable)
        put("fuel_conso",           a.fuelConso)
        put("fuel_taxi",            a.fuelTaxi)
        put("fuel_climb",           a.fuelClimb)
        put("fuel_reserve",         a.fuelReserve)
        put("fuel_on_board",        a.fuelOnBoard)
        put("fuel_type",            a.fuelType)
        put("true_air_speed",       a.trueAirSpeed)
        put("cg_envelope",          cgArr)
        put("updated_at",           a.updatedAt.msToEpochSeconds())
    }
}

// ─── Helpers JSON ─────────────────────────────────────────────────────────────

internal fun JsonObjectWrapper.optLongOrNull(key: String): Long? =
    if (isNull(key)) null else optLong(key)

/**
 * Returns null when isNull reports the key as null. Otherwise it returns optDouble with NaN as the
 * fallback, so callers must tell NaN apart from a real value.
 */
internal fun JsonObjectWrapper.optDoubleOrNull(key: String): Double? =
    if (isNull(key)) null else optDouble(key, Double.NaN)

// ─── JSON → entité locale ─────────────────────────────────────────────────────

internal fun jsonToAircraft(obj: JsonObjectWrapper, id: Long): Aircraft = Aircraft(
    id = id,
    name = obj.getString("name"),
    weightMax = obj.getDouble("weight_max"),
    weightMin = obj.getDouble("weight_min"),
    weightEmpty = obj.getDouble("weight_empty"),
    weightPaxFront = obj.getDouble("weight_pax_front"),
    weightPaxBack = obj.getDouble("weight_pax_back"),
    weightLuggageFront = obj.getDouble("weight_luggage_front"),
    weightLuggageBack = obj.getDouble("weight_luggage_back"),
    weightFuel = obj.getDouble("weight_fuel"),
    armEmpty = obj.getDouble("arm_empty"),
    armPaxFront = obj.getDouble("arm_pax_front"),
    armPaxBack = obj.getDouble("arm_pax_back"),
    armLuggageFront = obj.getDouble("arm_luggage_front"),
    armLuggageBack = obj.getDouble("arm_luggage_back"),
    armFuel = obj.getDouble("arm_fuel"),
    fuelCapacity = obj.getDouble("fuel_capacity"),
    fuelUnusable = obj.getDouble("fuel_unusable"),
    fuelConso = obj.getDouble("fuel_conso"),
    fuelTaxi = obj.getDouble("fuel_taxi"),
    fuelClimb = obj.getDouble("fuel_climb"),
    fuelReserve = obj.getDouble("fuel_reserve"),
    fuelOnBoard = obj.getDouble("fuel_on_board"),
    fuelType = obj.getInt("fuel_type"),
    trueAirSpeed = obj.getInt("true_air_speed"),
    syncId = obj.getString("sync_id"),
    updatedAt = getUpdatedAtMs(obj)
)
