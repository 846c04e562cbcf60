package unnamed

import androidx.compose.foundation.gestures.Orientation

/** Join: foundation's scrolling logic: d its orientation. */
class d04(@JvmField val d: Orientation)
