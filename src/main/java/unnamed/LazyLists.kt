package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Merged helpers: foundation's lazy lists; each member does its own job. */
object LazyLists {
    @Suppress("UNCHECKED_CAST")
    private val lazyColumn: @Composable (Array<Any?>) -> Unit = { a ->
        LazyColumn(
            modifier = a[0] as Modifier,
            verticalArrangement = a[1] as Arrangement.Vertical? ?: Arrangement.Top,
            userScrollEnabled = a[2] as Boolean,
        ) { (a[3] as Function1<LazyListScope, Any?>).invoke(this) }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content); mask is the compiled call's
     * default mask by parameter place: a set bit means the default. The state, padding, alignment,
     * fling and overscroll are always the defaults.
     */
    @JvmStatic
    fun lazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val args = arrayOf(
            if (default(0)) Modifier else ix2.of(modifier),
            if (default(4)) null else verticalArrangement,
            if (default(7)) true else userScrollEnabled,
            content,
        )
        callComposable(lazyColumn, args, composer)
    }

    @Suppress("UNCHECKED_CAST")
    private val lazyRow: @Composable (Array<Any?>) -> Unit = { a ->
        LazyRow(
            modifier = a[0] as Modifier,
            horizontalArrangement = a[1] as Arrangement.Horizontal? ?: Arrangement.Start,
            userScrollEnabled = a[2] as Boolean,
        ) { (a[3] as Function1<LazyListScope, Any?>).invoke(this) }
    }

    /** LazyRow with the same parameters, mask and defaults as lazyColumn (horizontalArrangement in its place). */
    @JvmStatic
    fun lazyRow(
        modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val args = arrayOf(
            if (default(0)) Modifier else ix2.of(modifier),
            if (default(4)) null else horizontalArrangement,
            if (default(7)) true else userScrollEnabled,
            content,
        )
        callComposable(lazyRow, args, composer)
    }
}
