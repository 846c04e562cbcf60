/*
 * Static entry points for Java callers: one passes a grid's arguments, composer and masks straight
 * to bm7.d, the other returns a home shortcut icon.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Merged helpers: foundation's LazyVerticalGrid (see bm7.d) and the home screen's second shortcut icon. */
object GridKit {
    @JvmStatic
    @Suppress("FunctionName")
    fun LazyGrid(
        columns: ox1, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalArrangement: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: UnaryFunction, composer: Composer, changed: Int, mask: Int,
    ) = bm7.d(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask)

    /**
     * Returns the lazily built second icon, the same instance on every call.
     */
    @JvmStatic
    fun secondShortcutIcon(): VectorImage = HomeShortcutIcons.second()
}
