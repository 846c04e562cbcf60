/*
 * Wraps a child so that measuring it yields its intrinsic size rather than a real layout.
 * parentData and the four intrinsic queries pass straight to the wrapped measurable. measure picks
 * the min or max intrinsic along the widthHeight axis and takes the other axis from the
 * constraints. It then returns a SizeOnlyPlaceable that carries only that size.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** A child measured through its intrinsic size (Compose's DefaultIntrinsicMeasurable), as IntrinsicMeasurePolicy wraps each one. */
class DefaultIntrinsicMeasurable(val measurable: ComposeIntrinsicMeasurable, val minMax: IntrinsicMinMax, val widthHeight: IntrinsicWidthHeight, val kind: Int) : Measurable {
    override val parentData: Any?
        get() = measurable.parentData

    override fun minIntrinsicWidth(height: Int): Int = measurable.minIntrinsicWidth(height)

    override fun maxIntrinsicWidth(height: Int): Int = measurable.maxIntrinsicWidth(height)

    override fun minIntrinsicHeight(width: Int): Int = measurable.minIntrinsicHeight(width)

    override fun maxIntrinsicHeight(width: Int): Int = measurable.maxIntrinsicHeight(width)

    override fun measure(constraints: Constraints): Placeable {
        // On the width axis the intrinsic width is asked for at the largest allowed height. For
        // example, with bounds of 300 by 200 and Max, the width is maxIntrinsicWidth(200).
        if (widthHeight == IntrinsicWidthHeight.Width) {
            val width = if (minMax == IntrinsicMinMax.Max) measurable.maxIntrinsicWidth(constraints.maxHeight)
            else measurable.minIntrinsicWidth(constraints.maxHeight)
            // The cross axis uses maxHeight only when it is bounded and falls back to minHeight
            // otherwise, because an unbounded maxHeight is Constraints.Infinity and is not a
            // usable size.
            val height = if (constraints.hasBoundedHeight) constraints.maxHeight else constraints.minHeight
            return SizeOnlyPlaceable(width, height)
        }
        // The height axis mirrors the width case: the intrinsic height is asked for at maxWidth,
        // and the width comes from the constraints.
        val height = if (minMax == IntrinsicMinMax.Max) measurable.maxIntrinsicHeight(constraints.maxWidth)
        else measurable.minIntrinsicHeight(constraints.maxWidth)
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
        return SizeOnlyPlaceable(width, height)
    }

    /** A placeable that only carries the intrinsic size; it is never placed. */
    private class SizeOnlyPlaceable(width: Int, height: Int) : Placeable() {
        init {
            // Setting measuredSize is how the size reaches the caller; the placeable holds nothing
            // else.
            measuredSize = IntSize(width, height)
        }

        /**
         * It has no alignment lines, so every query answers Unspecified.
         */
        override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified

        /**
         * Placing does nothing because there is no content to draw.
         */
        override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        }
    }
}
