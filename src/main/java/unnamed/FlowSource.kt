package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of [flows], combined by [transform] each time one of them emits, once every
 * flow has emitted.
 */
class FlowSource(
    private val flows: Array<Flow<*>>,
    private val transform: (Array<Any?>) -> Any?,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.toList()) { values -> transform(arrayOf(*values)) }.collect(collector)
    }
}
