package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects [upstream] through a [ForwardingCollector]; [variant] selects the collector's mode.
 */
class IndexedFlowMapper(
    val upstream: Flow<*>,
    val transform: EmissionHandler,
    val variant: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any variant other than 0 gets collector mode 1, so only 0 and 1 behave differently here.
        when (variant) {
            0 -> upstream.collect(ForwardingCollector(collector, transform, 0))
            else -> upstream.collect(ForwardingCollector(collector, transform, 1))
        }
    }
}
