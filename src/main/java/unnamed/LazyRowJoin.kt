/*
 * Lets Java code that holds a composer call LazyRow: lazyRow packs the arrangement and content and
 * runs the stored composable through callComposable.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** foundation's LazyRow(horizontalArrangement, content), called from Java (WeatherUiKt.lazyRow). */
object LazyRowJoin {
    /**
     * A null arrangement falls back to Arrangement.Start, and content must be a LazyListScope
     * receiver lambda.
     */
    private val row: @Composable (Array<Any?>) -> Unit = { a ->
        @Suppress("UNCHECKED_CAST")
        LazyRow(
            horizontalArrangement = a[0] as Arrangement.Horizontal? ?: Arrangement.Start,
            content = a[1] as LazyListScope.() -> Unit,
        )
    }

    @JvmStatic
    fun lazyRow(arrangement: Any?, content: Any, composer: Composer) {
        callComposable(row, arrayOf(arrangement, content), composer)
    }
}
