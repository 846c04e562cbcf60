package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Mode 0, from (action, upstream), runs action on a gw3 wrapper around the collector, then
 * collects upstream into the original collector. Mode 1, from (upstream, action), collects
 * upstream through bh with a fresh kq3.
 */
class TransformFlow : nk1 {

    @JvmField val mode: Int

    @JvmField val action: Function2<Any?, Any?, Any?>

    @JvmField val upstream: nk1

    constructor(upstream: nk1, action: Function2<Any?, Any?, Any?>) {
        mode = 1
        this.upstream = upstream
        this.action = action
    }

    constructor(action: Function2<Any?, Any?, Any?>, upstream: nk1) {
        mode = 0
        this.action = action
        this.upstream = upstream
    }

    override fun collect(collector: ok1, completion: Continuation<*>): Any? {
        val mode = this.mode
        val action = this.action
        val upstream = this.upstream
        when (mode) {
            0 -> {
                // Reuse the continuation when this collect is being resumed
                val continuation = if (completion is xk1 && (completion.l and Int.MIN_VALUE) != 0) {
                    // The sign-bit marker is cleared before reuse, so continuation.l holds the
                    // plain label again.
                    completion.l = completion.l - Int.MIN_VALUE
                    completion
                } else {
                    xk1(this, completion)
                }
                val result = continuation.k
                var downstream = collector
                val safeCollector: gw3
                var index = 0
                when (continuation.l) {
                    0 -> {
                        wl2.x(result)
                        safeCollector = gw3(collector, continuation.context)
                        try {
                            continuation.n = collector
                            continuation.o = safeCollector
                            index = 0
                            continuation.p = 0
                            continuation.l = 1
                            if (action.invoke(safeCollector, continuation) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The wrapper is released before rethrowing, so it is released on
                            // every exit path.
                            safeCollector.releaseIntercepted()
                            throw e
                        }
                    }
                    1 -> {
                        index = continuation.p
                        safeCollector = continuation.o
                        val saved = continuation.n
                        try {
                            wl2.x(result)
                            downstream = saved
                        } catch (e: Throwable) {
                            safeCollector.releaseIntercepted()
                            throw e
                        }
                    }
                    2 -> {
                        wl2.x(result)
                        return Unit
                    }
                    else -> {
                        f6.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Released before the upstream collect; upstream gets the original collector,
                // never the wrapper.
                safeCollector.releaseIntercepted()
                // Cleared because label 2 reads only the result.
                continuation.n = null
                continuation.o = null
                continuation.p = index
                continuation.l = 2
                if (upstream.collect(downstream, continuation) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                val flag = kq3()
                val result = upstream.collect(bh(3, flag, collector, action), completion)
                // Any result that is not COROUTINE_SUSPENDED is reported as Unit.
                return if (result === COROUTINE_SUSPENDED) result else Unit
            }
        }
    }
}
