package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * The home screen's body (ComposeAdHelpers.HomeScreen), whose class is in no file: below the top bar,
 * the shortcuts in a grid on wide windows, else in a scrolling column under the header.
 */
class HomeContent(private val wideLayout: Boolean, private val shortcuts: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        callComposable(content, arrayOf(padding, wideLayout, shortcuts), composer as Composer)
        return Unit
    }

    companion object {
        private val content: @Composable (Array<Any?>) -> Unit = { a ->
            val modifier = androidx.compose.ui.Modifier.fillMaxSize().padding(a[0] as PaddingValues)
            val c = vt1.wrap(currentComposer)
            if (a[1] as Boolean) {
                ComposeAdHelpers.ShortcutGrid(a[2] as List<*>, Modifier(modifier.padding(16.dp)), c, 0)
            } else {
                ComposeAdHelpers.ShortcutColumn(a[2] as List<*>, Modifier(modifier.verticalScroll(rememberScrollState()).padding(16.dp)), c, 0)
            }
        }
    }
}
