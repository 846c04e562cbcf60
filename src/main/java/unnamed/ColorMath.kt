package unnamed

import androidx.compose.ui.graphics.Color

/** Color.copy(alpha), on packed colours (ComposeContentLambda2's card and divider colours). */
object ColorMath {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
