/*
 * Wraps material3 card styling for callers that pass colours as Long. Its helpers add a background
 * or a border to a modifier, build card colours from a colour scheme or from one container colour,
 * and build a card elevation value. Each colour Long becomes a Compose Color through toULong,
 * which keeps its bits unchanged.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.unit.dp
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Merged helpers: material3's CardDefaults; each member does its own job. */
object bh8 {
    /**
     * This is held as a composable lambda so that d can run it through callComposable, with the
     * container colour as its only argument.
     */
    private val cardColors: @Composable (Long) -> CardColors = { color -> CardDefaults.cardColors(containerColor = Color(color.toULong())) }

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun c(modifier: Any?, color: Long, shape: androidx.compose.ui.graphics.Shape): ix2 =
        ix2(ix2.of(modifier).background(Color(color.toULong()), shape))

    /** Modifier.border(width, color, shape) */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): ix2 =
        ix2(ix2.of(modifier).border(width.dp, Color(color.toULong()), shape))

    /** The default card colours of a colour scheme (container surfaceContainerHighest, content onSurface). */
    @JvmStatic
    fun i(colors: qh0): x80 {
        val scheme = colors.scheme
        // The disabled container and content colours are the enabled ones at 0.38 alpha. The four
        // CardColors slots are, in order, container, content, disabled container and disabled
        // content.
        return x80(
            CardColors(
                scheme.surfaceContainerHighest, scheme.onSurface,
                scheme.surfaceContainerHighest.copy(alpha = 0.38f), scheme.onSurface.copy(alpha = 0.38f),
            )
        )
    }

    /** CardDefaults.cardColors(containerColor) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(containerColor: Long, composer: Composer, changed: Int): x80 =
        x80(callComposable(cardColors, containerColor, composer) as CardColors)

    /** CardDefaults.cardElevation(defaultElevation) (see unnamed.CardDefaults.elevation); aw8.f makes it a CardElevation. */
    @JvmStatic
    fun e(mask: Int, defaultElevation: Float): CardElevationValue = unnamed.CardDefaults.elevation(mask, defaultElevation)
}
