package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp

/** Compose's PointerEventPass as FlowBuilder names it. */
typealias EventPass = PointerEventPass

/** The next pointer event of the scope (AwaitPointerEventScope.awaitPointerEvent): FlowBuilder's loops read it. */
suspend fun PointerScope.awaitEvent(pass: PointerPass): PointerEvent = awaitPointerEvent(pass) as PointerEvent

/**
 * foundation's awaitFirstDown and waitForUpOrCancellation over the pointer scope, as FlowBuilder calls
 * them. Written from its callers and the library's gestures.
 */
object PointerGestures {
    /**
     * Waits until every change of an event went down and returns the first. mask marks the defaulted
     * arguments: bit 1 requireUnconsumed (true, else false), bit 2 the pass (Main, else Initial).
     */
    suspend fun awaitDown(scope: PointerScope, mask: Int): PointerChange {
        val requireUnconsumed = mask and 1 != 0
        val pass = if (mask and 2 != 0) EventPass.Main else EventPass.Initial
        while (true) {
            val changes = scope.awaitEvent(pass).changes
            if (changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) {
                return changes[0]
            }
        }
    }

    /** Waits until every pointer is up (the first change) or a change is consumed (null). */
    suspend fun awaitUp(scope: PointerScope, pass: EventPass): PointerChange? {
        while (true) {
            val changes = scope.awaitEvent(pass).changes
            if (changes.all { it.changedToUp() }) return changes[0]
            if (changes.any { it.isConsumed }) return null
            if (scope.awaitEvent(EventPass.Final).changes.any { it.isConsumed }) return null
        }
    }
}

/** foundation's awaitFirstDown() with its defaults (FlowBuilder mode 4). */
object PressGestures {
    suspend fun awaitPress(scope: PointerScope): PointerChange = PointerGestures.awaitDown(scope, 3)
}

/** Whether a change's pointer id is the tracked one (FlowBuilder mode 0). */
object PointerIds {
    fun same(id: androidx.compose.ui.input.pointer.PointerId, tracked: androidx.compose.ui.input.pointer.PointerId): Boolean = id == tracked
}

/** Whether no pointer of the event is down (FlowBuilder's last mode). */
object PreferenceUtils {
    fun allReleased(event: PointerEvent): Boolean = event.changes.none { it.pressed }
}
