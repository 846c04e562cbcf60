/*
 * Draws a dialog's title as a composable. Kind 1 treats the item as a decoded METAR and hands it,
 * with the dismiss action, to WeatherUiKt.MetarHeader. Any other kind treats the item as a NOTAM
 * and lays out a full-width row: its bold reference on one side and, on the other, a call that
 * receives the dismiss action.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.domain.weather.DecodedMetar

/**
 * The title of WeatherUiKt's dialogs: kind 1 the METAR header (WeatherUiKt.MetarHeader), 2 the
 * NOTAM's reference in its severity's colour, with the same close button.
 */
class DialogTitleContent(private val kind: Int, private val item: Any, private val onDismiss: ls1) : E6BContent() {
    override val content: @Composable () -> Unit = {
        if (kind == 1) {
            // The item must match the kind, or this cast (or the NOTAM cast below) fails when the
            // content composes.
            WeatherUiKt.MetarHeader(item as DecodedMetar, onDismiss, vt1.wrap(currentComposer), 0)
        } else {
            val notam = item as NotamItem
            // SpaceBetween pushes the reference to the start of the row and what follows it to the
            // end, with both centred vertically.
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                Text(notam.reference, color = Color(notam.severity.hexColor), fontWeight = FontWeight.Bold)
                j40.k(onDismiss, null, false, null, null, td6.e, currentComposer, 0, 30)
            }
        }
    }
}
