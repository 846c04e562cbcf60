/*
 * Draws a vertically scrolling drawer with a title and one NavigationDrawerItem per entry of a
 * fixed route list. Each item is labelled through label and marked selected when its route string
 * equals current.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The navigation drawer's list (StartRouteContent; LambdaWrapper kind 0 restarts it): one item per
 * drawer-aware route of NavGraphBuilderAction. onRoute navigates (and closes the drawer); close
 * closes it without navigating.
 */
object ComposableSingletons0 {
    /**
     * This order is the drawer's display order. Each string must equal current exactly for its
     * item to show as selected.
     */
    private val routes = listOf(
        "home", "flight_prep", "flight_plan_list", "vfr_map", "in_flight", "weather_notam", "aircraft_list",
        "checklist_aircraft_select", "airfield_list", "flight_folder", "bookings", "chrono", "flight_journal",
        "debriefing", "tools", "e6b", "converter", "cloud_account", "settings", "data_sources", "about",
    )

    /**
     * Only home and settings get resource strings. Any other route shows its raw string, so
     * flight_plan_list appears literally as flight_plan_list.
     */
    @Composable
    private fun label(route: String): String = when (route) {
        "home" -> stringOf(StringResourceFactory13(18).invoke() as qs3)
        "settings" -> stringOf(StringResourceFactory13(25).invoke() as qs3)
        else -> route
    }

    @JvmStatic
    @Composable
    fun DrawerSection(current: String, onRoute: (String) -> Any?, close: () -> Any?) {
        // The scroll state is remembered, so the position survives recomposition while the list is
        // longer than the screen.
        Column(Modifier.verticalScroll(rememberScrollState()).padding(vertical = 12.dp)) {
            Text(stringOf(StringResourceFactory13(24).invoke() as qs3), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            for (route in routes) {
                // Tapping the already selected route calls only close, so choosing the current
                // screen again never calls onRoute.
                NavigationDrawerItem(
                    label = { Text(label(route)) },
                    selected = route == current,
                    onClick = { if (route == current) close() else onRoute(route) },
                    modifier = Modifier.padding(horizontal = 12.dp),
                )
            }
        }
    }
}
