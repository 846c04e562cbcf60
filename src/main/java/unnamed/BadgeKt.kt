/*
 * Shows a 32 dp icon tinted with a colour packed in a Long, by handing a stored composable lambda
 * its arguments as an array.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A tool card's icon in the tool's colour (ReportContentLambda 26, the card of a ToolEntry). */
object BadgeKt {
    /**
     * Arguments are read by position: index 0 gives the icon's vector, index 1 the colour, turned
     * into a Compose Color as unsigned bits; a null description marks the icon as decorative.
     */
    private val badge: @Composable (Array<Any?>) -> Unit = { a ->
        Icon((a[0] as h22).vector, contentDescription = null, tint = Color((a[1] as Long).toULong()), modifier = Modifier.size(32.dp))
    }

    @JvmStatic
    fun i(icon: h22, color: Long, composer: Composer, changed: Int) {
        // The array order must match what badge reads; changed is not passed on.
        callComposable(badge, arrayOf<Any?>(icon, color), composer)
    }
}
