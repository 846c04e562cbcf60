/*
 * Applies a colour and shape background to a modifier and wraps the result back into UiModifier.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** modifier.background(color, shape), on a packed colour. */
object BackgroundModifiers {
    /**
     * toULong keeps the packed colour's bits unchanged for Color.
     */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Shape): UiModifier =
        UiModifier(ix2.of(modifier).background(Color(color.toULong()), shape))
}
