/*
 * Builds the app's root composable: a Material theme around a modal navigation drawer whose
 * content is a NavHost. StartRouteContent adapts AppRoot to a function of composer and change
 * flags, passing both straight through. Unless a start route was given, AppRoot shows nothing
 * until the pilot record arrives. It then shares one navigation controller, drawer holder and
 * coroutine scope between the drawer's route callback and the graph.
 */
package unnamed

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject

/**
 * The app root that MainActivity shows: theme, navigation drawer and the NavHost of every route
 * (NavGraphBuilderAction). startRoute is the optional start_route extra; without it the start is
 * home once onboarding is done, onboarding before.
 */
class StartRouteContent(private val startRoute: String?, flags: Int, marker: Byte) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { AppRoot(startRoute) }

    /**
     * A composable lambda is called at runtime with the composer and change flags, which this cast
     * exposes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
private fun AppRoot(startRoute: String?) {
    MaterialTheme {
        val context = LocalContext.current
        val navController = remember { y13(context) }
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        val coroutineScope = rememberCoroutineScope()
        // Remembered per composition scope, so the callbacks below keep the same object across
        // recompositions.
        val scope = remember(coroutineScope) { object : hr0 { override val coroutineContext = coroutineScope.coroutineContext } }
        val drawer = remember(drawerState) { j61(drawerState) }
        val pilotRepository = koinInject<PilotRepository>()
        @Suppress("UNCHECKED_CAST")
        val pilot = (pilotRepository.militaryFlow as Flow<PilotFormState?>).collectAsState(null).value
        // A given start route skips the pilot. Otherwise collectAsState starts at null and returns
        // from the theme block until the flow emits; a pilot with onboardingCompleted false then
        // starts at onboarding.
        val start = startRoute ?: (pilot ?: return@MaterialTheme).let { if (it.onboardingCompleted) "home" else "onboarding" }
        val onDrawerRoute = remember(navController, drawer, scope) { NavGraphBuilderAction(navController, drawer, scope) }
        // Falls back to the start route while the back stack has no entry; drawer gestures stay
        // off on onboarding.
        val current = navController.currentBackStackEntryAsState().value?.destination?.route ?: start
        ModalNavigationDrawer(
            drawerContent = { ModalDrawerSheet { ComposableSingletons0.DrawerSection(current, { onDrawerRoute.invoke(it) }, { u72.W(scope, null, DrawerStateTask(drawer, null, 0), 3) }) } },
            drawerState = drawerState,
            gesturesEnabled = current != "onboarding",
        ) {
            // The graph is built with the same controller, scope and drawer as the drawer's route
            // callback.
            NavHost(navController, start) { NavGraphBuilderAction(navController, null, scope, drawer).invoke(this) }
        }
    }
}
