package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/** Join: foundation's BorderStroke (a final class) of a width in dp and a brush. */
class c40(width: Float, brush: sb4) {
    @JvmField
    val stroke: BorderStroke = BorderStroke(width.dp, brush.brush)
}
