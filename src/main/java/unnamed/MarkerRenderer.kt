/*
 * Passes a position's latitude, longitude and two callbacks straight to PlacemarkDialog.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

/** The placemarked position's dialog (MapScreenKt.composePositionMarker). */
object MarkerRenderer {
    /**
     * Marked non-skippable, so it reruns whenever its caller recomposes.
     */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun render(latitude: Double, longitude: Double, onDismiss: Supplier, onClose: UnaryFunction) = PlacemarkDialog(latitude, longitude, onDismiss, onClose)
}
