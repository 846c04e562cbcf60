package unnamed

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer

/** Foundation's rememberLazyListState (its LazyListStateKt), as the decompiled composables call it. */
object LazyListStateKt {
    private val rememberState: @androidx.compose.runtime.Composable (Array<Any?>) -> Any? = { a ->
        ok2(rememberLazyListState(a[0] as Int, a[1] as Int))
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex); mask bit 1 leaves the scroll offset at 0. */
    @JvmStatic
    fun a(firstVisibleItemIndex: Int, composer: Composer, @Suppress("UNUSED_PARAMETER") mask: Int): ok2 =
        callComposable(rememberState, arrayOf<Any?>(firstVisibleItemIndex, 0), composer) as ok2
}
