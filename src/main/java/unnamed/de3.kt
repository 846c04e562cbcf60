package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Join: the vector path's Close node, in c (g22.d unwraps it). */
class de3 private constructor() {
    @JvmField val node: PathNode = PathNode.Close

    companion object {
        @JvmField val c = de3()
    }
}
