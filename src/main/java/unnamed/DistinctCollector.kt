/*
 * Wraps a downstream FlowCollector and routes each emit by the case set at construction, using a
 * MutableHolder whose state the caller can also read.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Case 0 forwards only values that differ from the previous one;
 * case 1 records a downstream failure before rethrowing it.
 */
class DistinctCollector : FlowCollector<Any?> {

    val caseIndex: Int
    val sharedState: MutableHolder
    val collector: FlowCollector<Any?>

    /**
     * The flow argument is not stored; this constructor only selects case 0.
     */
    constructor(flow: DistinctFlow, sharedState: MutableHolder, collector: FlowCollector<Any?>) {
        caseIndex = 0
        this.sharedState = sharedState
        this.collector = collector
    }

    constructor(collector: FlowCollector<Any?>, sharedState: MutableHolder) {
        caseIndex = 1
        this.collector = collector
        this.sharedState = sharedState
    }

    override suspend fun emit(value: Any?) {
        if (caseIndex == 0) {
            val cur = sharedState.value
            // UNSET means nothing has been forwarded yet, so the first value always passes. Later
            // values are compared with equals, so emitting 1, 1, 2 forwards 1 and then 2.
            if (cur === NullSentinel.UNSET || cur != value) {
                sharedState.value = value
                collector.emit(value)
            }
        } else {
            try {
                collector.emit(value)
            } catch (t: Throwable) {
                sharedState.value = t
                throw t
            }
        }
    }
}
