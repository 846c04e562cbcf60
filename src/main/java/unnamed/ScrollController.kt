package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope

/** A scrollable's axis, direction and fling (foundation's ScrollingLogic, library-private): TextSelectionSuspend.flingSuspend reads it. Written from its callers. */
interface ScrollController {
    val orientation: Orientation
    val flingHandler: FlingBehavior

    /** The value negated when the scroll direction is reversed. */
    fun reverseIfNeeded(value: Float): Float
}

/** FlingBehavior.performFling run in the given scroll scope. */
suspend fun FlingBehavior.performFling(scope: ScrollScope, initialVelocity: Float): Float =
    with(this) { scope.performFling(initialVelocity) }
