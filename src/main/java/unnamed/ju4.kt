package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The in-flight track lookahead alert banner (AlertBannerContent kinds 0 and 2 restart it), whose
 * body is in no file: written from its caller, a dark red card (its texts are white) around its
 * content, AlertBannerContent kind 1 (the first two alerts and the dismiss button).
 */
object ju4 {
    @JvmStatic
    @Composable
    fun c(alerts: List<*>, onClick: ls1) {
        Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = Color(0xFFB3261E))) {
            AlertBannerContent(onClick, alerts).invoke(vt1.wrap(currentComposer), 0)
        }
    }
}
