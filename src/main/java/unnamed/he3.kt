package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Join: the vector path's MoveTo node (g22.d unwraps it). */
class he3(x: Float, y: Float) {
    @JvmField val node: PathNode = PathNode.MoveTo(x, y)
}
