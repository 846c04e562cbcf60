package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

/**
 * The draw node ShapeModifierElement creates: it holds the element's shape and mode; a new shape
 * redraws it through [delegate]. It draws its content as it is (the shape's drawing is in no file).
 */
class ShapeModifierNode(@JvmField var shape: ShapeSource, @JvmField var mode: AdRequestConfig) : ComponentHolder(), DrawModifierNode {
    @JvmField var shapeApplied = false

    /** What update invalidates when the shape changes. */
    @JvmField val delegate = Invalidation { invalidateDraw() }

    override fun ContentDrawScope.draw() = drawContent()

    fun interface Invalidation {
        fun invalidate()
    }
}
