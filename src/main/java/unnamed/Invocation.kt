package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * A suspended call that waits to be run (DispatchLambda2 3 launches CoroutineTask 0 over it while it
 * is pending): continuation is the waiting caller, run() resumes it once.
 */
class Invocation {
    @JvmField var continuation: Continuation<Unit>? = null

    fun isPending(): Boolean = continuation != null

    fun run() {
        val waiting = continuation ?: return
        continuation = null
        waiting.resume(Unit)
    }
}
