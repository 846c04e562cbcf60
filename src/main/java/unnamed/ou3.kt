package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Merged helpers: material3's ripple; each member does its own job. */
object ou3 {
    /**
     * ripple(bounded, radius, color); mask bits 0 to 2 give bounded, radius and color their
     * defaults (true, unspecified, unspecified).
     */
    @JvmStatic
    fun a(radius: Float, mask: Int, color: Long, bounded: Boolean): IndicationNodeFactory = ripple(
        bounded = mask and 1 != 0 || bounded,
        radius = if (mask and 2 != 0) Dp.Unspecified else radius.dp,
        color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
    )
}
