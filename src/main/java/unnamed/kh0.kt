package unnamed

import androidx.compose.ui.graphics.Color

/** Merged helpers on packed colours (Compose's Color value); each member does its own job. */
object kh0 {
    /** Color's stability flag of the Compose compiler (stable). */
    @JvmField val j: Int = 0

    /** Color.copy(alpha = alpha) */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color equality of two packed colours */
    @JvmStatic
    fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** Color.toString() */
    @JvmStatic
    fun i(color: Long): String = Color(color.toULong()).toString()
}
