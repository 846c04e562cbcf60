package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** material3's SnackbarHost on the app's MessagePresenter (ComposeContentLambda 28): shows the current message with the given snackbar. */
object LayoutResult {
    @JvmStatic
    @Composable
    fun render(presenter: MessagePresenter, modifier: Any?, snackbar: FlightAction) {
        Box(ix2.of(modifier)) {
            val message = presenter.stateFlow.value
            if (message != null) Snackbar(snackbar, message)
        }
    }

    /** The given snackbar in a composable of its own: the branch keeps its group whatever the snackbar remembers. */
    @Composable
    private fun Snackbar(snackbar: FlightAction, message: Any) {
        snackbar.invoke(message, currentComposer, 0)
    }
}
