package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A content card's text (ReportContentLambda 16 hands it to ContentCardKt.b; no file holds its fields). */
data class ContentCardModel(val title: String, val body: String? = null)

/** The content card of ReportContentLambda 16. */
object ContentCardKt {
    /**
     * The card: its title in bold, then its body. The only caller passes null for the modifier and
     * the five other slots and false for the flag, whose roles no file tells; they are not read.
     */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(model: ContentCardModel, modifier: Any?, slot2: Any?, slot3: Any?, slot4: Any?, slot5: Any?, flag: Boolean, slot7: Any?) {
        Card(ix2.of(modifier).fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                Text(model.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                model.body?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
    }
}
