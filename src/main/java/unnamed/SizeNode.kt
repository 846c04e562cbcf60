package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.dp

/**
 * The node of a [SizeElement]: an element of that size in dp (width, height), or at least its minimum
 * (minWidth, minHeight); NaN leaves a value open. With enforceIncoming the result stays within the
 * incoming constraints.
 */
class SizeNode : ComponentHolder(), LayoutModifierNode {
    @JvmField var width = Float.NaN
    @JvmField var height = Float.NaN
    @JvmField var minWidth = Float.NaN
    @JvmField var minHeight = Float.NaN
    @JvmField var enforceIncoming = true

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        fun px(value: Float) = value.dp.roundToPx().coerceAtLeast(0)
        val minW = if (!width.isNaN()) px(width) else if (!minWidth.isNaN()) px(minWidth) else constraints.minWidth
        val maxW = if (!width.isNaN()) px(width) else maxOf(constraints.maxWidth, minW)
        val minH = if (!height.isNaN()) px(height) else if (!minHeight.isNaN()) px(minHeight) else constraints.minHeight
        val maxH = if (!height.isNaN()) px(height) else maxOf(constraints.maxHeight, minH)
        val target = Constraints(minW, maxW, minH, maxH)
        val placeable = measurable.measure(if (enforceIncoming) constraints.constrain(target) else target)
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
