package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * A text field's selection mode, as ReportContentLambda's setSelection (case 9) and magnifier
 * (case 24) use it: the shown handles, the floating toolbar, and where a dragged handle is.
 */
class SelectionController {
    @JvmField var handleState = HandleState.None
    @JvmField var toolbarShown = false
    /** The dragged handle's position in the field; Unspecified while none is dragged. */
    var handlePosition = Offset.Unspecified

    /** Enters selection mode: both handles, and the toolbar when asked. */
    fun h(showToolbar: Boolean) {
        toolbarShown = showToolbar
        handleState = HandleState.Selection
    }

    /** Shows or hides the floating toolbar. */
    fun t(show: Boolean) {
        toolbarShown = show
    }

    /** Sets the shown handles. */
    fun q(state: HandleState) {
        handleState = state
    }
}
