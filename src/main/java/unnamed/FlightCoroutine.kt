package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * A coroutine block (scope, continuation). Kind 2: the job that SuspendTaskLambda kind 1 launches
 * into an ExclusiveJobHolder, which cancels the job that held the slot before and waits for its end;
 * kind 13 (CoroutineStage mode 2): the elevation animates to the latest interaction. Kind 20
 * (DispatchLambda) is its pending owner's to add.
 */
class FlightCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = if (kind == 13) {
            { (first as ElevationAnimatable).animateElevation(second as Interaction?) }
        } else {
            { (first as Job?)?.cancelAndJoin() }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
