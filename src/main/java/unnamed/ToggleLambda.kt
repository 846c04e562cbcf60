package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The flight plan screen's top bar (FlightPlanScreen, kind 1): its title, the menu button ([onMenu]) and an information
 * button that shows the module's dialog ([showInfo] set to true).
 */
class ToggleLambda(private val onMenu: Function0<*>, private val showInfo: LazyState<Any?>, @Suppress("unused") private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        RouteTopBar(resourceText({ StringResourceProvider5(18).invoke() }), Icons.Filled.Menu, { onMenu.invoke() }) {
            IconButton(onClick = { showInfo.value = true }) { Icon(Icons.Filled.Info, null) }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = fpRun(body, composer, changed)
}
