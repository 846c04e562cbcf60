package unnamed

import androidx.compose.ui.graphics.Color

/** Merged colour helpers on packed colours: Color.copy(alpha) (see ColorMath) and Color.Black. */
object ColorKit {
    @JvmField val defaultColor: Long = Color.Black.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorMath.withAlpha(alpha, color)
}
