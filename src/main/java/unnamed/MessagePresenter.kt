/*
 * Uses a mutex so that only one message is shown at a time. Each call publishes the message and
 * its continuation in Compose state, then suspends until that continuation is resumed.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

/**
 * Serialises display of messages so concurrent calls never overlap.
 */
class MessagePresenter {
    val mutex = Mutex()
    val stateFlow = mutableStateOf<PendingMessage?>(null)

    suspend fun showShort(message: String) {
        present(MessageRequest(message, MessageDuration.Short))
    }

    suspend fun present(message: MessageRequest) {
        mutex.lock(null)
        try {
            try {
                // The call waits until the continuation is resumed or the caller is cancelled; the
                // finally blocks then clear the state and release the lock for the next caller.
                suspendCancellableCoroutine<Unit> { cont ->
                    stateFlow.value = PendingMessage(message, cont)
                }
            } finally {
                stateFlow.value = null
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
