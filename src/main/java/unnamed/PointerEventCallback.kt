package unnamed

import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Merged pointer blocks, built by kind; kind 16 (TouchGestureSuspend's bounded wait) waits for the
// pressed pointer to pass touch slop and stores where it is in offsetRef; null when it lifts or is
// cancelled first.
@Suppress("UNUSED_PARAMETER")
fun PointerEventCallback(kind: Int, offsetRef: PackedValueRef): suspend AwaitPointerEventScope.() -> PointerChange? = {
    awaitTouchSlopOrCancellation(currentEvent.changes.first().id) { change, _ ->
        change.consume()
        offsetRef.value = change.position
    }
}
