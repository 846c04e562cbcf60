@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// What ResumeLoopLambda waits on: resumeAt resumes its continuation once the interval (ms) has passed.
class ChecklistScheduler {
    companion object {
        @JvmStatic
        fun resumeAt(scheduler: ChecklistScheduler, interval: Long, continuation: Continuation<*>): Any? =
            (suspend { delay(interval) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
