/*
 * Wraps one call to ChecklistScheduler.resumeAt as a suspend lambda that takes only a
 * continuation. invoke builds a fresh copy bound to the given continuation and runs it.
 * invokeSuspend moves label from 0 to 1 before calling resumeAt, so a resumed second pass only
 * rethrows any failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ResumeLoopLambda(
    @JvmField val scheduler: ChecklistScheduler,
    @JvmField val interval: Long,
    continuation: Continuation<*>?
) : SuspendLambda(1, continuation as Continuation<Any?>?), UnaryFunction {
    @JvmField var label: Int = 0

    override fun create(continuation: Continuation<*>): Continuation<Unit> {
        return ResumeLoopLambda(scheduler, interval, continuation)
    }

    override fun invoke(obj: Any?): Any? {
        return (create(obj as Continuation<*>) as ResumeLoopLambda).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    override fun invokeSuspend(state: Result<Any?>): Any? {
        val obj = state.value
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 is reported as an illegal state.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(obj)
        } else {
            ResultChecks.throwOnFailure(obj)
            this.label = 1
            val result = ChecklistScheduler.resumeAt(scheduler, interval, this)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (result == suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
