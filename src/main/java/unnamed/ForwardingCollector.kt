package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Collector of IndexedFlowMapper: mode 0 emits handler(value) downstream (map), mode 1 emits the value
// when handler(value) is true (filter).
class ForwardingCollector(
    val downstream: FlowCollector<Any?>,
    val handler: EmissionHandler,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 0) downstream.emit(handler(value))
        else if (handler(value) as Boolean) downstream.emit(value)
    }
}
