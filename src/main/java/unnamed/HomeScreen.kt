package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The home route (NavDrawerScreen kind 1), the start screen after onboarding, that no compiled file
 * held: written from its strings (the home_* keys of the string tables), one card per stage of the
 * flight cycle and per tool, each opening its route.
 */

private fun homeText(index: Int): () -> Any? = { StringResourceSupplier12(index).invoke() }

/** One card of the home page: its title, subtitle and the route it opens. */
private class HomeEntry(val title: () -> Any?, val subtitle: () -> Any?, val route: String)

private val cycleEntries = listOf(
    HomeEntry(homeText(17), homeText(9), "flight_prep"),
    HomeEntry(homeText(18), homeText(10), "in_flight"),
    HomeEntry(homeText(7), homeText(8), "debriefing"),
)

private val toolEntries = listOf(
    HomeEntry(homeText(11), homeText(14), "tools"),
    HomeEntry({ StringResourceSupplier5(13).invoke() }, homeText(3), "e6b"),
)

/** home: the flight cycle (preparation, flight, debriefing) and the pilot's tools; the menu opens the drawer. */
@Composable
fun HomeScreen(onOpenDrawer: () -> Unit, onOpen: (String) -> Unit) {
    Scaffold(topBar = { RouteTopBar(resourceText(homeText(5)), Icons.Filled.Menu, onOpenDrawer) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(resourceText(homeText(6)), style = MaterialTheme.typography.bodyMedium)
            cycleEntries.forEach { HomeCard(it, onOpen) }
            Text(resourceText(homeText(12)), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            toolEntries.forEach { HomeCard(it, onOpen) }
        }
    }
}

@Composable
private fun HomeCard(entry: HomeEntry, onOpen: (String) -> Unit) {
    Card(Modifier.fillMaxWidth().clickable { onOpen(entry.route) }) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(resourceText(entry.title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(resourceText(entry.subtitle), style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = { onOpen(entry.route) }) { Text(resourceText(homeText(16))) }
        }
    }
}
