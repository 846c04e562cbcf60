package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import fr.jaldevik.arkchecklists.R

/**
 * The home screen's top bar (ComposeAdHelpers.HomeScreen, kind 13), whose class is in no file: the
 * app's name and the menu button that runs onTopBarAction (the drawer).
 */
class TopBarContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val onTopBarAction: Action) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        callComposable(topBar, onTopBarAction, composer as Composer)
        return Unit
    }

    companion object {
        private val topBar: @Composable (Action) -> Unit = { action ->
            RouteTopBar(stringResource(R.string.app_name), Icons.Filled.Menu, { action.run() })
        }
    }
}
