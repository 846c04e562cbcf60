package unnamed

import androidx.compose.foundation.gestures.ScrollScope

// The scroll scope a fling runs against (kind 0, FlingCoroutine): each scroll goes to the scope it wraps.
class FlingScope(val kind: Int, val source: FlightEventsSource, val scope: ScrollScope) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
}
