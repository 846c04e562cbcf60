/*
 * Provides the in-flight panel card's body as a three-argument content lambda. invoke ignores the
 * scope and changed arguments and hands the message to one composable held in the companion. That
 * composable lays out a padded column with the bold white title and, below it, an optional grey
 * detail line.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The in-flight map panel's card content (MapOverlays.RenderPanelContent): the message's title in bold, then its detail line when it has one. */
class PanelContentLambda(private val kind: Int, private val message: MessagePair) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        callComposable(content, message, composer as Composer)
        return Unit
    }

    /**
     * Held in the companion, so every instance shares one composable lambda and none is made per
     * call.
     */
    private companion object {
        val content: @Composable (MessagePair) -> Unit = { message ->
            Column(Modifier.padding(12.dp)) {
                Text(message.a, color = Color.White, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                // A detail that is empty or only whitespace adds no second line; the title is
                // always shown.
                if (message.b.isNotBlank()) Text(message.b, color = Color(0xFFCCCCE1), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
