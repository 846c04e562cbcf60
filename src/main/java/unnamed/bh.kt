@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged flow collectors; kind 3 (TransformFlow mode 1) drops values while action holds, then
 * passes every value on (flag records the first value that failed action).
 */
class bh(
    @JvmField val kind: Int,
    @JvmField val flag: kq3,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val action: Function2<Any?, Any?, Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (flag.k) {
            collector.emit(value)
        } else if (!((action as suspend (Any?) -> Any?)(value) as Boolean)) {
            flag.k = true
            collector.emit(value)
        }
    }
}
