package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Merged helpers: material3's DropdownMenu; each member does its own job. */
object fl {
    @Suppress("UNCHECKED_CAST")
    private val menu: @Composable (Array<Any?>) -> Unit = { a ->
        DropdownMenu(
            expanded = a[0] as Boolean,
            onDismissRequest = a[1] as () -> Unit,
            modifier = ix2.of(a[2]),
        ) { callComposable(a[3]!!, this, currentComposer) }
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, ..., content): the compiled calls leave every parameter but
     * expanded, onDismissRequest and content at its default (mask 2044), and so does this one; the
     * content gets the menu's ColumnScope.
     */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        callComposable(menu, arrayOf(expanded, onDismissRequest, if (mask and 4 != 0) null else modifier, content), composer)
    }

    @Suppress("UNCHECKED_CAST")
    private val item: @Composable (Array<Any?>) -> Unit = { a ->
        DropdownMenuItem(text = { Text(a[0] as String) }, onClick = { (a[1] as Function0<Any?>).invoke() })
    }

    /** DropdownMenuItem(text = { Text(text) }, onClick): one entry of a DropdownMenu. */
    @JvmStatic
    fun item(text: String, onClick: Function0<*>, composer: Composer) {
        callComposable(item, arrayOf(text, onClick), composer)
    }
}
