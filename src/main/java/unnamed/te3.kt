package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Join: the vector path's RelativeVerticalTo node (g22.d unwraps it). */
class te3(dy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeVerticalTo(dy)
}
