package unnamed

import fr.jaldevik.arkchecklists.data.model.NotamCacheEntry
import fr.jaldevik.arkchecklists.data.model.NotamCacheMeta

/** Room DAO of the NOTAM cache: entries and one fetch time per ICAO code. */
interface NotamCacheDao {
    suspend fun getEntries(icao: String): List<NotamCacheEntry>
    suspend fun getMeta(icao: String): NotamCacheMeta?

    /** Replaces the cached entries and fetch time of one code, in one transaction. */
    suspend fun replace(icao: String, entries: List<NotamCacheEntry>, fetchedAt: Long)
}
