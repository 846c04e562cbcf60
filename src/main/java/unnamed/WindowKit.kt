package unnamed

import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration

/** Merged helpers: the window's width in dp (LocalConfiguration) and the home screen's tenth shortcut icon. */
object WindowKit {
    private val configuration = LocalKey(LocalConfiguration)

    @JvmStatic
    fun screenWidthDp(composer: Composer): Int = (configuration.read(composer) as Configuration).screenWidthDp

    @JvmStatic
    fun tenthShortcutIcon(): VectorImage = HomeShortcutIcons.tenth()
}
