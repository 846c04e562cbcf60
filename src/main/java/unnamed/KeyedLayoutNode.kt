package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The node of [LayoutNodeElement] (foundation's wrap-content node): measures the content without the
 * incoming minimum along [key] (VERTICAL frees the height, HORIZONTAL the width, BOTH both), takes
 * the incoming bounds itself, and places the content at the offset that [factory] gives for the
 * space left over and the layout direction.
 */
class KeyedLayoutNode : ComponentHolder(), LayoutModifierNode {
    @JvmField var key: LayoutKey? = null
    @JvmField var factory: BiCallback? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val direction = key
        val wrapped = Constraints(
            minWidth = if (direction != LayoutKey.VERTICAL) 0 else constraints.minWidth,
            maxWidth = constraints.maxWidth,
            minHeight = if (direction != LayoutKey.HORIZONTAL) 0 else constraints.minHeight,
            maxHeight = constraints.maxHeight,
        )
        val placeable = measurable.measure(wrapped)
        val width = placeable.width.coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = placeable.height.coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            val position = factory!!.invoke(IntSize(width - placeable.width, height - placeable.height), layoutDirection) as IntOffset
            placeable.place(position)
        }
    }
}
