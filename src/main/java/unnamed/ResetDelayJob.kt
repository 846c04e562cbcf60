/*
 * Coroutine body with two kinds. Kind 0 calls owner.a(), then suspends on a cancellable
 * continuation that it publishes in owner.q while holding owner.n's lock. Kind 1 runs a new kind-0
 * instance through fl2.B with 5000L. Both kinds resume at label 1 and end with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResetDelayJob(
    @JvmField val owner: z82,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : oj4(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 on the first run, 1 after the single suspension; other values reach the f6.k error branch.
     */
    @JvmField var label = 0

    /**
     * The incoming value is not stored, and neither body reads the scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (kind) {
        0 -> ResetDelayJob(owner, completion, 0)
        else -> ResetDelayJob(owner, completion, 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as hr0
        val completion = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(scope, completion) as ResetDelayJob).invokeSuspend(Unit)
            else -> (create(scope, completion) as ResetDelayJob).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        f6.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl2.x(result)
                } else {
                    wl2.x(result)
                    owner.a()
                    label = 1
                    // Suspends until the owner resumes the stored continuation
                    val continuation = CoroutineCancellableContinuation(1, zv6.I(this))
                    continuation.w()
                    // owner.o and owner.q are written together under owner.n, so code that locks
                    // the same object sees both values or neither.
                    synchronized(owner.n) {
                        owner.o = 20
                        owner.q = continuation
                    }
                    // The cm handler is registered only after the continuation is published; if
                    // t() returns anything but COROUTINE_SUSPENDED, the body ends at once with
                    // Unit.
                    continuation.y(cm(3, owner))
                    if (continuation.t() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        f6.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl2.x(result)
                } else {
                    wl2.x(result)
                    label = 1
                    // The wait above, bounded by 5 seconds
                    if (fl2.B(5000L, ResetDelayJob(owner, null, 0), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
