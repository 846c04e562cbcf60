/*
 * Runs a fling as a three-parameter suspending lambda, written out as an explicit coroutine state
 * machine. invoke builds a fresh instance bound to the caller's continuation and starts it.
 * invokeSuspend asks the source's resolvedFlingBehavior to perform the fling at the stored
 * velocity. It then writes the numeric result, as a Float, into output.value, either right away or
 * after resuming from suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class FlingCoroutine(
    @JvmField val source: FlightEventsSource,
    @JvmField val output: FloatHolder,
    @JvmField val velocity: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), ComposeFunction3 {

    /**
     * 0 means not started and 1 means waiting on performFling. Any other value on resume is
     * rejected.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the FlightEventItem before the fling starts, then holds the output target so it
     * survives suspension.
     */
    @JvmField
    var item: Any? = null

    /**
     * p2 is ignored and p3 must be the continuation. Each call gets its own instance, so label and
     * item are never shared between calls.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as FlightEventItem
        @Suppress("UNCHECKED_CAST")
        val continuation = p3 as Continuation<Any?>
        val coroutine = FlingCoroutine(this.source, this.output, this.velocity, continuation)
        coroutine.item = scope
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        val target: FloatHolder
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                ExceptionHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = this.item as FloatHolder
            value = result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = this.item as FlightEventItem
            val source = this.source
            val flingScope = FlingScope(0, source, scope)
            val flingBehavior = source.resolvedFlingBehavior
            if (flingBehavior == null) {
                ObjectUtils.throwUninitialized("resolvedFlingBehavior")
                throw NullPointerException()
            }
            target = output
            // Label and item are set before the call, so a later resume enters the label 1 branch
            // with the target already in place.
            this.item = target
            this.label = 1
            value = flingBehavior.performFling(flingScope, this.velocity, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        target.value = (value as Number).toFloat()
        return Unit
    }
}
