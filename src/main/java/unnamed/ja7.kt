package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Join: Compose's PathBuilder (a final class) under the obfuscated names of its members. l is the
 * builder's own node list, which fills as the members are called. The constructor's argument is the
 * compiler's default mask, which the builder does not need.
 */
class ja7(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val builder = PathBuilder()

    @JvmField
    val l: List<PathNode> = builder.nodes

    /** close */
    fun c() { builder.close() }

    /** curveTo */
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative */
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    /** horizontalLineTo */
    fun f(x: Float) { builder.horizontalLineTo(x) }

    /** horizontalLineToRelative */
    fun g(dx: Float) { builder.horizontalLineToRelative(dx) }

    /** lineTo */
    fun h(x: Float, y: Float) { builder.lineTo(x, y) }

    /** lineToRelative */
    fun i(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }

    /** moveTo */
    fun k(x: Float, y: Float) { builder.moveTo(x, y) }

    /** reflectiveCurveTo */
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }

    /** reflectiveCurveToRelative */
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** verticalLineTo */
    fun p(y: Float) { builder.verticalLineTo(y) }

    /** verticalLineToRelative */
    fun q(dy: Float) { builder.verticalLineToRelative(dy) }
}
