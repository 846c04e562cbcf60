package unnamed

import fr.jaldevik.arkchecklists.data.model.SupAipCacheEntry
import fr.jaldevik.arkchecklists.data.model.SupAipCacheMeta

/** Room DAO of the SUP AIP cache: entries and one fetch time per ICAO code. */
interface SupAipCacheDao {
    suspend fun getEntries(icao: String): List<SupAipCacheEntry>
    suspend fun getMeta(icao: String): SupAipCacheMeta?

    /** Replaces the cached entries and fetch time of one code. */
    suspend fun replace(icao: String, entries: List<SupAipCacheEntry>, fetchedAt: Long)
}
