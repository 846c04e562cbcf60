package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Join: the vector path's RelativeCurveTo node (g22.d unwraps it). */
class me3(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
    @JvmField val node: PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}
