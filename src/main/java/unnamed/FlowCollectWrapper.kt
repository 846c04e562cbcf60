/*
 * A Flow whose collect forwards source through a ProfileDataMapper wrapping the collector: kind 0
 * selects variant 1, kind 1 selects variant 2, and any other kind selects variant 3.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Flow that collects [source] through the [ProfileDataMapper] variant selected by [kind].
 */
class FlowCollectWrapper(private val source: StateFlow<Any?>, private val kind: Int) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> source.collect(ProfileDataMapper(collector, 1))
            1 -> source.collect(ProfileDataMapper(collector, 2))
            else -> source.collect(ProfileDataMapper(collector, 3))
        }
    }
}
