/*
 * Runs one animation of holder toward request.target as a two-stage coroutine and reports how it
 * ended. Stage 0 writes the converted input into holder.currentState, sets target and running,
 * builds a new FetchState from that state, and calls StateFlowSupport.animate with a BoundClamp
 * callback and the timeout. The FetchState and BoundFlag are stored in fields before that call so
 * that stage 1 can read them after a resume. The result is a FetchOutcome whose reason is
 * BoundReached if the flag was set during the run, and Finished otherwise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class FetchStateCoroutine(
    @JvmField val holder: AnyAnimatable,
    @JvmField val input: Any?,
    @JvmField val request: FetchRequest,
    @JvmField val timeoutMillis: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * Set in stage 0 before animate is called, and read with !! when the run resumes at stage 1.
     */
    @JvmField var state: FetchState? = null
    @JvmField var boundFlag: BoundFlag? = null
    @JvmField var stage: Int = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return FetchStateCoroutine(holder, input, request, timeoutMillis, completion as Continuation<Any?>)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation<*>) as FetchStateCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // AnimationHolder.finishRun(holder) runs when the run completes and when it is cancelled.
        val request = this.request
        val holder = this.holder
        val flag: BoundFlag
        val fetchState: FetchState
        if (this.stage != 0) {
            if (this.stage != 1) {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            flag = boundFlag!!
            fetchState = state!!
            try {
                ResultUtils.throwOnFailure(result)
            } catch (t: CancellationException) {
                AnimationHolder.finishRun(holder)
                throw t
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val outcome: Any?
            try {
                val fetchStateResult = holder.currentState
                // The input is converted with the holder's converter before target and running are
                // set, and the FetchState is built from the state after these writes.
                fetchStateResult.vector = holder.converter.toVector.invoke(input) as ValueVector
                val target = request.target
                holder.target.setValue(target)
                holder.running.setValue(true)
                val fetchStateResult2 = holder.currentState
                val boundsState = fetchStateResult2.valueState.getValue()
                val vector = VectorUtils.copy(fetchStateResult2.vector)
                val lastFrameTime = fetchStateResult2.lastFrameTime
                val running = fetchStateResult2.running
                fetchState = FetchState(
                    fetchStateResult2.converter, boundsState, vector, lastFrameTime, Long.MIN_VALUE, running
                )
                flag = BoundFlag()
                val loadWindow = timeoutMillis
                val changeLambda = BoundClamp(4, holder, fetchState, flag)
                this.state = fetchState
                this.boundFlag = flag
                // stage must be 1 before animate is called, so that a resume after
                // COROUTINE_SUSPENDED takes the stage 1 branch.
                this.stage = 1
                outcome = StateFlowSupport.animate(fetchState, request, loadWindow, changeLambda, this)
            } catch (t: CancellationException) {
                AnimationHolder.finishRun(holder)
                throw t
            }
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        try {
            // BoundReached when flag.reached was set during the animation; Finished otherwise.
            val boundReason =
                if (flag.reached) BoundReason.BoundReached else BoundReason.Finished
            AnimationHolder.finishRun(holder)
            return FetchOutcome(fetchState, boundReason)
        } catch (t: CancellationException) {
            AnimationHolder.finishRun(holder)
            throw t
        }
    }
}
