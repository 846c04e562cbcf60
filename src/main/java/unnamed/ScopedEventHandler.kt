package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Hands each event to its target within the collecting scope; used by ScopedActionSuspend.
class ScopedEventHandler(
    val scope: CoroutineScope,
    val target: EventTarget,
    val completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) = target.onEvent(scope, event)
}
