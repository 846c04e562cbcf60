package unnamed

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The pointer scope that ComposeAdHelpers.awaitMatchingPointerEvent reads events from (Compose's
 * AwaitPointerEventScope, whose calls are restricted to its own receivers; nothing calls that copy).
 */
interface PointerScope {
    suspend fun awaitPointerEvent(pass: PointerPass): Any?
}

/** Join: Compose's pointer input types as ComposeAdHelpers.awaitMatchingPointerEvent names them. */
typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent
typealias PointerChange = PointerInputChange

private val pointerEventTypes = listOf(
    PointerEventType.Unknown, PointerEventType.Press, PointerEventType.Release, PointerEventType.Move,
    PointerEventType.Enter, PointerEventType.Exit, PointerEventType.Scroll,
)

/** The event type's bit (1 shl its value: Press 1, Release 2, ...) masked with mask. */
infix fun PointerEventType.and(mask: Int): Int = (1 shl pointerEventTypes.indexOf(this).coerceAtLeast(0)) and mask

/** Merged helpers: a pointer change's state and the home screen's eighth shortcut icon. */
object PointerKit {
    /** Whether the change is still down and not consumed. */
    @JvmStatic
    fun isChangeActive(change: PointerChange): Boolean = change.pressed && !change.isConsumed

    @JvmStatic
    fun eighthShortcutIcon(): VectorImage = HomeShortcutIcons.eighth()
}
