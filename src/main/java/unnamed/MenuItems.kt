/*
 * Adapts untyped text and onClick arguments to material3's DropdownMenuItem through one shared
 * composable lambda that takes them as an array.
 */
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** material3's DropdownMenuItem(text, onClick), as ComposeContentLambda2 6 calls it (the rest at their defaults). */
object MenuItems {
    /**
     * a[0] must be a non-null composable and a[1] a () -> Unit; otherwise the cast or the non-null
     * check throws.
     */
    private val item: @Composable (Array<Any?>) -> Unit = { a ->
        @Suppress("UNCHECKED_CAST")
        DropdownMenuItem(text = { callComposable0(a[0]!!, currentComposer) }, onClick = a[1] as () -> Unit)
    }

    /**
     * Packs text and onClick into the array, in that order, and invokes the shared lambda with 0
     * as its changed flags.
     */
    @JvmStatic
    fun item(
        text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        (item as ComposableLambda).invoke(arrayOf(text, onClick), composer, 0)
    }
}
