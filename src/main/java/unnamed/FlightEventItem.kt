package unnamed

// The scroll scope a fling block runs in (foundation's ScrollScope); used by FlingCoroutine.
typealias FlightEventItem = androidx.compose.foundation.gestures.ScrollScope
