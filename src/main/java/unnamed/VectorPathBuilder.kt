/*
 * Wraps one Compose PathBuilder and forwards each drawing command to it unchanged, so calls append
 * path nodes in the order they are made and absolute and relative commands can be mixed freely.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** Join: Compose's PathBuilder under the names the weather chart code calls; nodes fills as they are called. */
class VectorPathBuilder(@Suppress("UNUSED_PARAMETER") mask: Int) {
    private val builder = PathBuilder()

    /**
     * Read once, when the object is built and before any command runs.
     */
    @JvmField
    val nodes: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    /**
     * Relative commands measure from the point the previous command left, so call order matters:
     * moveTo(10, 10) then lineToRelative(5, 0) ends at (15, 10).
     */
    fun lineToRelative(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun horizontalLineToRelative(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun verticalLineToRelative(dy: Float) { builder.verticalLineToRelative(dy) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    /**
     * Reflective curves mirror the previous curve's second control point about the current point,
     * so they depend on the command just before them.
     */
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }
    fun horizontalLineTo(x: Float) { builder.horizontalLineTo(x) }
    fun verticalLineTo(y: Float) { builder.verticalLineTo(y) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    /**
     * Joins back to the subpath's start point, which becomes the current point for any relative
     * command that follows.
     */
    fun close() { builder.close() }
}
