package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/** The scope a scroll runs in with nested scrolling (foundation's NestedScrollScope, library-private): TextSelectionSuspend.flingSuspend runs in it. Written from its callers. */
interface ScrollFlingScope {
    fun scrollBy(offset: Offset, source: NestedScrollSource): Offset
}
