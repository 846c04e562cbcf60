package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** Compose's Offset as FlowBuilder's press callback names it. */
typealias ScreenOffset = Offset

/** The pointer a drag follows and where it is (FlowBuilder mode 0 writes it; -1 when none is down). Written from its callers. */
class DragTracker {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Unspecified
}

/** Whether some pointer is pressed (FlowBuilder mode 3 clears it once none is). Written from its callers. */
class PressState {
    val pressed = androidx.compose.runtime.mutableStateOf(false)
}

/** Told whether any pointer is down at each event (FlowBuilder's last mode). Written from its callers. */
fun interface ToggleCallback {
    operator fun invoke(down: Boolean)
}

/** MutableState's setter in the call form FlowBuilder writes (pressed.setValue(false)). */
fun androidx.compose.runtime.MutableState<Boolean>.setValue(value: Boolean) {
    this.value = value
}
