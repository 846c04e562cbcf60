package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.remote.NotamItem

/** A route NOTAM's row in the flight preparation (ComposeLambdaAdapter 11), which no file held: reference, severity, text. */
object NotamViews {
    @JvmStatic
    @Composable
    fun renderItem(notam: NotamItem) {
        Column(Modifier.padding(vertical = 4.dp)) {
            Text("${notam.reference}  ${notam.severity.label}", color = Color(notam.severity.hexColor), fontWeight = FontWeight.SemiBold)
            Text(notam.text, style = MaterialTheme.typography.bodySmall)
        }
    }
}
