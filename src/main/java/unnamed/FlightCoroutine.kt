package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * A coroutine block (scope, continuation). Only kind 2 is written: the job that SuspendTaskLambda
 * kind 1 launches into an ExclusiveJobHolder, which cancels the job that held the slot before and
 * waits for its end. Kinds 13 (CoroutineStage) and 20 (DispatchLambda) are their pending owners' to add.
 */
class FlightCoroutine(
    private val first: Any?,
    @Suppress("unused") private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (first as Job?)?.cancelAndJoin() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
