/*
 * Builds a Compose shape whose four corners share one radius, given in dp.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(radius.dp), as ComposeContentLambda2 names it. */
object RoundedShapes {
    @JvmStatic
    fun of(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
