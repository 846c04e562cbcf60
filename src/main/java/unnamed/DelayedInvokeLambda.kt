package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

// foundation's tap detector launching onPress(pressScope, down.position): the receiver is the press
// scope, contentBinding the down change and the boxed value its Offset.
@Suppress("UNCHECKED_CAST")
suspend fun ComposeFunction3.delayedInvokeLambda(receiver: PressGestureScope, contentBinding: PointerInputChange) {
    // Reads contentBinding.position once, at call time, and passes it wrapped as an Offset.
    (this as suspend PressGestureScope.(Offset) -> Unit).invoke(receiver, contentBinding.position)
}
