/*
 * Runs a session body through the owner's dispatcher at default priority and marks the owner
 * active meanwhile. Every exit clears the active and pending flags and completes the completion. A
 * cancellation completes it with the exception; any other outcome completes it with null. Errors
 * are rethrown after cleanup.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SessionRunner(owner: SessionOwner, target: SessionTarget, request: SessionRequest, timeoutMillis: Long) {
    val completion = owner.completion
    val key = RememberKey.create(coroutineContext)
    try {
        owner.sessionActive = true
        owner.dispatcher.dispatch(MutationPriority.Default, SessionBody(target, owner, request, timeoutMillis, key, null))
        // finish runs only after dispatch returns normally, and if it throws, the catch blocks
        // still do the cleanup.
        completion.finish()
    } catch (e: CancellationException) {
        owner.sessionActive = false
        completion.complete(e)
        owner.sessionPending = false
        throw e
    } catch (t: Throwable) {
        owner.sessionActive = false
        completion.complete(null)
        owner.sessionPending = false
        throw t
    }
    owner.sessionActive = false
    completion.complete(null)
    owner.sessionPending = false
}
