/*
 * Builds two independent snapshot flows over the source, each debounced by 350 ms, so a collector
 * only receives a value that stayed unchanged that long.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.debounce

internal class TimeoutCollector(private val source: DataSource2) {
    suspend fun runFirst(scope: ResultScope) {
        snapshotFlow(SourceFlow(source, 1)).debounce(350L).collect(ViewportBoundsCollector(scope))
    }

    suspend fun runSecond(scope: ResultScope) {
        snapshotFlow(SourceFlow(source, 4)).debounce(350L).collect(ProgressCollector(scope))
    }
}
