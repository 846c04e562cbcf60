package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.time.TimeSource

/**
 * Bounded cache of fetched results. A key whose fetch returned nothing gets an empty marker
 * holding the time it was checked instead of an entry in [recentResults].
 */
internal class ResultCache(val repository: TileRepository, val scope: CoroutineScope) {
    val counter = Counter(0)
    val recentResults = LinkedHashMap<TileCoordinate, GeometryPath>()
    val emptyMarkers = HashMap<TileCoordinate, EmptyMarker>()
    val inFlight = HashMap<TileCoordinate, Any>()
    val mutex = Mutex()

    /** Fetches [key] on the IO dispatcher under the mutex, stores the outcome and bumps the counter. */
    suspend fun load(key: TileCoordinate) {
        try {
            // Only the fetch holds the lock; the outcome is stored after the lock is released.
            val result = mutex.withLock {
                withContext(Dispatchers.IO) { repository.fetch(key) }
            }
            if (result == null) {
                emptyMarkers[key] = EmptyMarker(TimeSource.Monotonic.markNow())
            } else {
                recentResults[key] = result
                // Keep at most 384 entries, dropping the oldest inserted first.
                while (recentResults.size > 384) {
                    // Keys stay in insertion order, and storing an existing key again keeps its
                    // old position, so it can still be dropped first.
                    recentResults.remove(recentResults.keys.first())
                }
            }
            counter.value += 1
        } finally {
            // Runs on failure and cancellation too, so a key never stays marked in flight.
            inFlight.remove(key)
        }
    }
}
