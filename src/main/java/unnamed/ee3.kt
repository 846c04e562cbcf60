package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Join: the vector path's CurveTo node (g22.d unwraps it). */
class ee3(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    @JvmField val node: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}
