package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects [source] through a [FirstCollectState] bound to [repository];
 * [variant] selects the collector's mode.
 */
class FlowTransformer(
    val source: Flow<*>,
    val repository: PilotRepository,
    val variant: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Variants 0 and 1 map to states 9 and 12; every other value falls back to state 13.
        when (variant) {
            0 -> source.collect(FirstCollectState(collector, repository, 9))
            1 -> source.collect(FirstCollectState(collector, repository, 12))
            else -> source.collect(FirstCollectState(collector, repository, 13))
        }
    }
}
