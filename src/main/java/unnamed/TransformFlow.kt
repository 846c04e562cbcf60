@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Mode 0, from (action, upstream), runs action on a SafeCollector wrapper around the collector, then
 * collects upstream into the original collector. Mode 1, from (upstream, action), collects
 * upstream through bh with a fresh kq3.
 */
class TransformFlow : Flow<Any?> {

    @JvmField val mode: Int

    @JvmField val action: Function2<Any?, Any?, Any?>

    @JvmField val upstream: Flow<Any?>

    constructor(upstream: Flow<Any?>, action: Function2<Any?, Any?, Any?>) {
        mode = 1
        this.upstream = upstream
        this.action = action
    }

    constructor(action: Function2<Any?, Any?, Any?>, upstream: Flow<Any?>) {
        mode = 0
        this.action = action
        this.upstream = upstream
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val safeCollector = SafeCollector<Any?>(collector, currentCoroutineContext())
                try {
                    (action as suspend (Any?) -> Any?)(safeCollector)
                } finally {
                    // The wrapper is released on every exit path, before the upstream collect;
                    // upstream gets the original collector, never the wrapper.
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            else -> upstream.collect(bh(3, kq3(), collector, action))
        }
    }
}
