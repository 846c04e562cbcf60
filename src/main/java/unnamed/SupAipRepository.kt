/*
 * Fetches supplementary AIPs for an airfield from the remote service and keeps a per-airfield
 * database copy, so a failed request can still answer from the last stored list. Results carry the
 * fetch time and a flag that is true only when the data was served from the cache.
 */
package unnamed

import androidx.room.util.performInTransactionSuspending
import fr.jaldevik.arkchecklists.data.model.SupAipCacheEntry
import fr.jaldevik.arkchecklists.data.model.SupAipCacheMeta
import fr.jaldevik.arkchecklists.data.remote.SupAip
import fr.jaldevik.arkchecklists.data.remote.SupAipService

class SupAipRepository(
    val api: SupAipService,
    val dao: SupAipCacheDao
) {
    @JvmName("fetchAips")
    suspend fun fetchAips(icao: String): Result<SupAipResult> {
        val result = api.search(icao)
        return resolveCached(icao, result)
    }

    // Caches a fresh result, or falls back to the cached entries when the lookup failed
    suspend fun resolveCached(icao: String, result: Result<List<SupAip>>): Result<SupAipResult> {
        val aips = result.getOrNull()
        // A null list means the request failed. If there is no stored metadata for the code, there
        // is nothing to return and the call fails.
        if (aips == null) {
            val meta = dao.getMeta(icao)
                ?: return Result.failure(IllegalStateException("Aucune donnée disponible hors ligne pour ce terrain — connectez-vous une fois au sol pour la précharger."))
            val entries = dao.getEntries(icao)
            val list = ArrayList<SupAip>(if (entries is Collection<*>) entries.size else 10)
            for (entry in entries) {
                list.add(SupAip(entry.numero, entry.titre, entry.pdfUrl, entry.validite))
            }
            return Result.success(SupAipResult(meta.fetchedAt, list, true))
        }
        val fetchedAt = currentTimeMillis()
        val list = ArrayList<SupAipCacheEntry>(aips.size)
        for (aip in aips) {
            list.add(SupAipCacheEntry(0L, icao, aip.numero, aip.titre, aip.pdfUrl, aip.validite))
        }
        val daoImpl = dao as SupAipCacheDaoImpl
        // The replace runs in one transaction, so the stored entries and the fetch time change
        // together. An empty successful list also replaces the cache.
        performInTransactionSuspending(daoImpl.database) { daoImpl.replace(icao, list, fetchedAt) }
        return Result.success(SupAipResult(fetchedAt, aips, false))
    }
}
