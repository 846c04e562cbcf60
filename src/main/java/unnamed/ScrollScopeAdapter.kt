package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * A ScrollScope over a nested-scroll scope (kind 2: the fling of TextSelectionSuspend.flingSuspend):
 * each scroll goes along the controller's axis, in its direction, as a fling. Written from its callers.
 */
class ScrollScopeAdapter(val kind: Int, val controller: ScrollController, val scope: ScrollFlingScope) : ScrollScope {
    override fun scrollBy(pixels: Float): Float {
        val delta = controller.reverseIfNeeded(pixels)
        val offset = if (controller.orientation == Orientation.Horizontal) Offset(delta, 0f) else Offset(0f, delta)
        val consumed = scope.scrollBy(offset, NestedScrollSource.SideEffect)
        return controller.reverseIfNeeded(if (controller.orientation == Orientation.Horizontal) consumed.x else consumed.y)
    }
}
