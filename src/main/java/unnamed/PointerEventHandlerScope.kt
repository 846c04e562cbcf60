package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Compose's AwaitPointerEventScope under the name TouchGestureSuspend uses, with the calls it makes
// on it: its node (the scope's own event state), a bounded wait and the next first down.
typealias PointerEventHandlerScope = AwaitPointerEventScope

val PointerEventHandlerScope.node: PointerEventHandlerScope get() = this

suspend fun <T> PointerEventHandlerScope.awaitWithTimeout(timeoutMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
    withTimeoutOrNull(timeoutMillis, block)

suspend fun PointerEventHandlerScope.awaitDown(): PointerChange = awaitFirstDown()
