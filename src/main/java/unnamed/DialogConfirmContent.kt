package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The confirm button of WeatherUiKt's dialogs (kind 19 the NOTAM's, 20 the METAR's): it closes the dialog. */
class DialogConfirmContent(@Suppress("unused") private val kind: Int, private val onDismiss: ls1) : E6BContent() {
    override val content: @Composable () -> Unit = {
        TextButton({ onDismiss.invoke() }) { Text("OK") }
    }
}
