package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Join: the vector path's RelativeLineTo node (g22.d unwraps it). */
class oe3(dx: Float, dy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}
