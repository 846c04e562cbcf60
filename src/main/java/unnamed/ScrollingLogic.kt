package unnamed

import androidx.compose.foundation.gestures.Orientation

/** Join: foundation's scrolling logic: d its orientation. */
class ScrollingLogic(@JvmField val d: Orientation)
