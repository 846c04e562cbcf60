/*
 * Turns flat, positional Surface calls into calls to material3's Surface. Each entry point reads a
 * default mask and turns each defaulted parameter into null or zero. It then packs the values into
 * an array and hands that array, the composer and a private composable lambda to callComposable.
 * The lambda casts each slot back and fills in the theme's defaults for null slots. Colours arrive
 * as packed Long values and are rebuilt with Color(ULong). Elevations arrive as plain floats and
 * become dp inside the lambda.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Merged helpers: material3's Surface; each member does its own job. */
object jj4 {
    /**
     * The array's slots follow a's parameter order. A null colour falls back to the theme's
     * surface colour, and the content colour then comes from contentColorFor on whichever
     * container colour was chosen.
     */
    @Suppress("UNCHECKED_CAST")
    private val surface: @Composable (Array<Any?>) -> Unit = { a ->
        val color = a[2] as Color? ?: MaterialTheme.colorScheme.surface
        Surface(
            modifier = ix2.of(a[0]),
            shape = a[1] as Shape? ?: RectangleShape,
            color = color,
            contentColor = a[3] as Color? ?: contentColorFor(color),
            tonalElevation = (a[4] as Float).dp,
            shadowElevation = (a[5] as Float).dp,
            border = a[6] as BorderStroke?,
            content = a[7] as @Composable () -> Unit,
        )
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
     * mask is the compiled call's default mask, by parameter place: a set bit means the default.
     */
    @JvmStatic
    fun a(
        modifier: Any?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        // Bit n of mask stands for parameter n. For example, mask 0b101 takes the default modifier
        // and the default colour but keeps the given shape.
        fun default(bit: Int) = mask and (1 shl bit) != 0
        // A defaulted elevation becomes 0f rather than null because the lambda casts those slots
        // to Float and calls .dp on them. A border given as a c40 is unwrapped here to its stroke.
        val args = arrayOf(
            if (default(0)) null else modifier,
            if (default(1)) null else shape,
            if (default(2)) null else Color(color.toULong()),
            if (default(3)) null else Color(contentColor.toULong()),
            if (default(4)) 0f else tonalElevation,
            if (default(5)) 0f else shadowElevation,
            if (default(6)) null else (border as? c40)?.stroke ?: border as BorderStroke?,
            content,
        )
        callComposable(surface, args, composer)
    }

    /**
     * This variant unwraps the c40 border inside the lambda instead of at the call site. Its
     * content runs through callComposable0 inside a new composable lambda instead of being passed
     * on as is.
     */
    @Suppress("UNCHECKED_CAST")
    private val clickableSurface: @Composable (Array<Any?>) -> Unit = { a ->
        val color = a[4] as Color? ?: MaterialTheme.colorScheme.surface
        Surface(
            onClick = { (a[0] as ls1).invoke() },
            modifier = ix2.of(a[1]),
            enabled = a[2] as Boolean,
            shape = a[3] as Shape? ?: RectangleShape,
            color = color,
            contentColor = a[5] as Color? ?: contentColorFor(color),
            tonalElevation = (a[6] as Float).dp,
            shadowElevation = (a[7] as Float).dp,
            border = (a[8] as? c40)?.stroke ?: a[8] as BorderStroke?,
            content = { callComposable0(a[9]!!, currentComposer) },
        )
    }

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, interactionSource, content) (FlowUtils.speedOption); mask is the compiled call's default mask, by
     * parameter place: a set bit means the default.
     */
    @JvmStatic
    fun c(
        onClick: ls1, modifier: Any?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        // Slot 0 always holds onClick because bit 0 of the mask is never read. A defaulted enabled
        // becomes true.
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val args = arrayOf(
            onClick,
            if (default(1)) null else modifier,
            if (default(2)) true else enabled,
            if (default(3)) null else shape,
            if (default(4)) null else Color(color.toULong()),
            if (default(5)) null else Color(contentColor.toULong()),
            if (default(6)) 0f else tonalElevation,
            if (default(7)) 0f else shadowElevation,
            if (default(8)) null else border,
            content,
        )
        callComposable(clickableSurface, args, composer)
    }
}
