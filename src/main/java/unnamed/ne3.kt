package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Join: the vector path's RelativeHorizontalTo node (g22.d unwraps it). */
class ne3(dx: Float) {
    @JvmField val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}
