package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Runs a block in its own child scope (kotlinx coroutineScope); used by StatusUpdateCoroutine.
object Scopes {
    suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
