package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** Join: foundation's RoundedCornerShape (a final class), as bv3 builds it. */
class av3(@JvmField val shape: RoundedCornerShape) : Shape by shape {
    override fun equals(other: Any?) = other is av3 && other.shape == shape

    override fun hashCode() = shape.hashCode()
}
