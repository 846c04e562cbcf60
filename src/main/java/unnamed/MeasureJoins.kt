package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** The layout node whose measure lambda is ReportContentLambda 23: l is its orientation. */
class OrientedLayoutNode(@JvmField val l: Orientation)

/** Compose's Placeable as ReportContentLambda 23 reads it: k its width, l its height. */
class LayoutPlaceable(@JvmField val placeable: Placeable) {
    @JvmField val k = placeable.width
    @JvmField val l = placeable.height

    companion object {
        /** measurable.measure(constraints) (a layout lambda's second and third arguments). */
        @JvmStatic
        fun measure(measurable: Any?, constraints: Any?): LayoutPlaceable =
            LayoutPlaceable((measurable as Measurable).measure(constraints as Constraints))

        /** scope.roundToPx(dp) */
        @JvmStatic
        fun roundToPx(scope: MeasureScope, dp: Float): Int = with(scope) { Dp(dp).roundToPx() }

        /** scope.layout(width, height, alignmentLines, placement) */
        @JvmStatic
        fun layout(scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placement: PlacementLambda): MeasureResult =
            scope.layout(width, height, alignmentLines) { placement.invoke(this) }
    }
}

/** The alignment line that ReportContentLambda 23's measure result gives (the first baseline). */
object AlignmentLines {
    @JvmField val f: AlignmentLine = FirstBaseline
}

/** Places the measured content at the origin (ReportContentLambda 23's placement block). */
class PlacementLambda(private val placeable: LayoutPlaceable, @Suppress("UNUSED_PARAMETER") kind: Int) {
    fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.placeable.place(0, 0) }
}
