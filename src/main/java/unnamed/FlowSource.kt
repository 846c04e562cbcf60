package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of [flows], combined by [transform] each time one of them emits, once every
 * flow has emitted.
 */
class FlowSource<R>(
    private val flows: Array<Flow<*>>,
    private val transform: (Array<Any?>) -> R,
    private val kind: Int,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        combine(flows.toList()) { values -> transform(arrayOf(*values)) }.collect(collector)
    }
}
