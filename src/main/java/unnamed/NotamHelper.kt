package unnamed

import fr.jaldevik.arkchecklists.data.model.NotamCacheEntry
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.data.remote.NotamService

/**
 * The NOTAM source (Koin singleton, IntArgHolder 10) that the flight prep fetcher, its view model
 * and the map take: an airfield's NOTAMs from [api], cached in [dao] for offline use, in the form
 * of SupAipRepository (AirfieldRouteLoader calls [fetch]; the in-flight diversion reads the cache).
 */
class NotamHelper(val api: NotamService, val dao: NotamCacheDao) {
    /** The NOTAMs of [icao], classified for its runway count and position; a failed fetch falls back to the cache. */
    suspend fun fetch(icao: String, runwayCount: Int, latitude: Double?, longitude: Double?): Result<NotamResult> {
        val fetched = api.fetchForAirfield(icao, runwayCount, latitude, longitude)
        val items = fetched.getOrNull()
        if (items == null) {
            // Without a cached fetch of this code, the fetch's own failure is returned.
            val meta = dao.getMeta(icao) ?: return Result.failure(fetched.exceptionOrNull()!!)
            return Result.success(NotamResult(meta.fetchedAt, dao.getEntries(icao).map { it.toDomain() }, true))
        }
        val fetchedAt = currentTimeMillis()
        dao.replace(icao, items.map { it.toCacheEntry(icao) }, fetchedAt)
        return Result.success(NotamResult(fetchedAt, items, false))
    }
}

/** A NOTAM as its cache row (the inverse of NotamCacheEntry.toDomain). */
fun NotamItem.toCacheEntry(icao: String): NotamCacheEntry = NotamCacheEntry(
    0L, icao, reference, category, validFrom, validTo, text, fir, notamCode, traffic, purpose, scope, lowerFl, upperFl,
    lowerLimit, upperLimit, latitude, longitude, radiusNm, severity.name, priorityScore, impactSummary, schedule,
)
