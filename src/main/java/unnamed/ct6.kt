package unnamed

import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.DividerDefaults
import androidx.compose.ui.draw.clip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Merged helpers: material3's dividers; each member does its own job. */
object ct6 {
    private val flightIcon by lazy { pn2.solidIcon("Placeholder.Flight", 12f, 2f, 22f, 20f, 2f, 20f) }

    /** The AIR and professional pilot cards' icon (a placeholder, see pn2): a triangle. */
    @JvmStatic
    fun E(): h22 = flightIcon

    /** Float.VectorConverter, the animations' Float type converter. */
    @JvmField val w = Float.VectorConverter

    private val divider: @Composable (Array<Any?>) -> Unit = { a ->
        HorizontalDivider(ix2.of(a[0]), a[1] as Dp? ?: DividerDefaults.Thickness, a[2] as Color? ?: DividerDefaults.color)
    }

    /** HorizontalDivider(modifier, thickness, color); mask bits 0 to 2 give each parameter's default. */
    @JvmStatic
    fun h(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) {
        val args = arrayOf(
            if (mask and 1 != 0) null else modifier,
            if (mask and 2 != 0) null else thickness.dp,
            if (mask and 4 != 0) null else Color(color.toULong()),
        )
        callComposable(divider, args, composer)
    }

    /** Modifier.clip(shape) */
    @JvmStatic
    fun A(modifier: Any?, shape: androidx.compose.ui.graphics.Shape): ix2 =
        ix2(ix2.of(modifier).clip(shape))
}
