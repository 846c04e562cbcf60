package unnamed

import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/** Merged helpers: material3's Card (see aw8.f) and the home screen's third shortcut icon. */
object CardKit {
    private val elevation: @Composable (Float) -> CardElevation =
        { androidx.compose.material3.CardDefaults.cardElevation(defaultElevation = it.dp) }

    /** Card(modifier, shape, colors, elevation, border, content); elevation may be a CardElevationValue. */
    @JvmStatic
    @Suppress("FunctionName")
    fun Card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) {
        val resolved = if (elevation is CardElevationValue) callComposable(this.elevation, elevation.defaultElevation, composer) else elevation
        aw8.f(modifier, shape, colors, resolved, border, content, composer, changed, mask)
    }

    @JvmStatic
    fun thirdShortcutIcon(): VectorImage = HomeShortcutIcons.third()
}
