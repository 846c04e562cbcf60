package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Join: the vector path's LineTo node (g22.d unwraps it). */
class ge3(x: Float, y: Float) {
    @JvmField val node: PathNode = PathNode.LineTo(x, y)
}
