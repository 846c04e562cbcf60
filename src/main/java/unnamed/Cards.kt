/*
 * Adapts a positional card call to material3's Card: card packs its arguments into an array and
 * invokes a stored composable lambda, which unpacks them by index to build colours, elevation and
 * content.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material3's Card, as ComposeContentLambda2 10 calls it (modifier, shape, colours, elevation, content). */
object Cards {
    /**
     * Array slots: 0 modifier, 1 shape, 2 container colour, 3 content colour or 0L, 4 elevation in
     * dp, 5 content.
     */
    private val card: @Composable (Array<Any?>) -> Unit = { a ->
        val contentColor = a[3] as Long
        Card(
            modifier = a[0] as Modifier,
            shape = a[1] as Shape,
            colors = if (contentColor == 0L) CardDefaults.cardColors(containerColor = Color((a[2] as Long).toULong()))
            else CardDefaults.cardColors(containerColor = Color((a[2] as Long).toULong()), contentColor = Color(contentColor.toULong())),
            elevation = CardDefaults.cardElevation(defaultElevation = (a[4] as Float).dp),
        ) {
            // The content is called with the card's ColumnScope as its receiver.
            callComposable(a[5]!!, this as ColumnScope, currentComposer)
        }
    }

    /**
     * Card(modifier, shape, containerColor, contentColor, borderWidth, elevation, border, content). mask is the
     * call's default mask: bit 3 leaves the content colour to the container's.
     */
    @JvmStatic
    fun card(
        modifier: Any?, shape: Shape, containerColor: Long, contentColor: Long, borderWidth: Float, elevation: Float,
        border: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        // Bit 3 of mask (value 8) means contentColor was defaulted, so 0L goes in slot 3 and the
        // lambda calls cardColors with the container colour only.
        val args = arrayOf(ix2.of(modifier), shape, containerColor, if (mask and 8 != 0) 0L else contentColor, elevation, content)
        (card as ComposableLambda).invoke(args, composer, 0)
    }
}
