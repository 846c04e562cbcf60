package unnamed

import androidx.compose.runtime.Composable

/** Merged helpers: an empty composable slot and the failure of a cast (ComposeAdHelpers). */
object LambdaKit {
    private val empty: @Composable () -> Unit = {}

    /** The home screen's bottom bar: nothing. */
    @JvmField val emptyBottomBar = tj0(empty, false, -1)

    /** The exception of an element at index that is not of the expected type. */
    @JvmStatic
    fun castFailure(index: Int, element: Any?, type: String): ClassCastException =
        ClassCastException("Element $index ($element) is not a $type")
}
