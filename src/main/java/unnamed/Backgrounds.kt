package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Merged helpers: foundation's background modifier (ContentLambda 28). */
object Backgrounds {
    /** modifier.background(color, shape); color is a packed Color. */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Shape): Modifier =
        Modifier(ix2.of(modifier).background(Color(color.toULong()), shape))
}
