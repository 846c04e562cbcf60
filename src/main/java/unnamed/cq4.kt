package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The app's theme as FlowUtils.themedContainer calls it: material3's dark or light scheme around content. Written from its caller. */
object cq4 {
    private val theme: @Composable (Array<Any?>) -> Unit = { a ->
        MaterialTheme(colorScheme = if (a[0] as Boolean) darkColorScheme() else lightColorScheme()) {
            callComposable0(a[1]!!, androidx.compose.runtime.currentComposer)
        }
    }

    @JvmStatic
    fun a(dark: Boolean, content: tj0, composer: Composer, changed: Int) {
        callComposable(theme, arrayOf<Any?>(dark, content), composer)
    }
}
