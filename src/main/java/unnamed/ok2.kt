package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** Join: foundation's LazyListState (a final class), wrapped. */
class ok2(@JvmField val state: LazyListState)
