package unnamed

import androidx.compose.ui.graphics.Color

/** Merged helpers on packed colours (Compose's Color value); each member does its own job. */
object kh0 {
    /** Color.copy(alpha = alpha) */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
