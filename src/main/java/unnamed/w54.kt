package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Join: Compose's Shape as the decompiled icon button types it. */
class w54(@JvmField val shape: Shape) : Shape by shape {
    /** createOutline on a packed size */
    fun a(size: Long, direction: LayoutDirection, density: Density): aq2 = aq2(shape.createOutline(Size(size), direction, density))
}
