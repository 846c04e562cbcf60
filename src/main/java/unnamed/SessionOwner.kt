package unnamed

import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CompletableDeferred

// Owner of a running session (SessionRunner): its completion, the mutex its body runs under and
// its active/pending flags.
class SessionOwner(
    val completion: Completion = Completion(),
    val dispatcher: Dispatcher = Dispatcher(),
) {
    var sessionActive: Boolean = false
    var sessionPending: Boolean = false

    // Runs each session body under the owner's MutatorMutex at the given priority.
    class Dispatcher(val mutex: MutatorMutex = MutatorMutex()) {
        suspend fun <R> dispatch(priority: MutationPriority, body: suspend () -> R): R = mutex.mutate(priority, body)
    }

    // The session's end: finish() marks the body done, complete(cause) ends it, failed when cause is set.
    class Completion(val done: CompletableDeferred<Unit> = CompletableDeferred()) {
        var finished: Boolean = false

        fun finish() {
            finished = true
        }

        fun complete(cause: Throwable?) {
            if (cause == null) done.complete(Unit) else done.completeExceptionally(cause)
        }
    }
}
