package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Merged helpers: foundation's rounded shapes; each member does its own job. */
object bv3 {
    /** CircleShape */
    @JvmField
    val a: Shape = CircleShape

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun a(size: Float): av3 = av3(RoundedCornerShape(size.dp))
}
