/*
 * Lists the stored airfields from the database's observed airfield flow. The list is filtered by
 * the typed query on ICAO code or name and sorted by ICAO. A card or its button calls onOpen with
 * that airfield's id, and the floating button calls onOpen(0L) to start a new one. The query lives
 * in rememberSaveable, so it survives configuration changes. The body stays empty until the first
 * database emission arrives.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Airfield
import org.koin.compose.koinInject

/*
 * The airfield_list screen that the navigation graph opens (NavDrawerScreen kind 6) and that no
 * file of the app held: written from its strings, on the airfields of the database.
 */

/**
 * airfield_list: the airfields, filtered by ICAO code or name as typed; a card opens its sheet
 * (airfield_edit/{id}) and the button adds one (airfield_edit/0).
 */
@Composable
fun AirfieldListScreen(onOpenDrawer: () -> Unit, onOpen: (Long) -> Unit) {
    val database = koinInject<AppDatabase>()
    // remember keeps one flow across recompositions so collection is not restarted. The initial
    // null means nothing has loaded yet, and the Scaffold body returns early on it, so the
    // empty-list message does not appear before the data.
    val airfields by remember { database.airfieldDao().observeAll() }.collectAsState(null)
    var query by rememberSaveable { mutableStateOf("") }
    Scaffold(
        topBar = { RouteTopBar(resourceText({ StringResourceProvider8(29).invoke() }), Icons.Filled.Menu, onOpenDrawer) },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                onClick = { onOpen(0L) },
                icon = { Icon(Icons.Filled.Add, null) },
                text = { Text(resourceText({ StringResourceProvider9(0).invoke() })) },
            )
        },
    ) { padding ->
        val all = airfields ?: return@Scaffold
        // A blank query keeps everything. Otherwise the trimmed query is matched ignoring case
        // against either field, so " lf " keeps "LFPG".
        val shown = all.filter { query.isBlank() || it.icao.contains(query.trim(), true) || it.name.contains(query.trim(), true) }
            .sortedBy(Airfield::icao)
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(resourceText({ StringResourceProvider9(11).invoke() }), style = MaterialTheme.typography.bodySmall)
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(resourceText({ StringResourceProvider9(14).invoke() })) },
                singleLine = true,
                trailingIcon = { if (query.isNotEmpty()) TextButton(onClick = { query = "" }) { Text(resourceText({ StringResourceProvider9(7).invoke() })) } },
            )
            // The no-airfields message takes precedence. The no-match message, which includes the
            // trimmed query, shows only when airfields exist but none pass the filter.
            when {
                all.isEmpty() -> Text(resourceText({ StringResourceProvider9(4).invoke() }))
                shown.isEmpty() -> Text(resourceText({ StringResourceProvider9(3).invoke() }, query.trim()))
            }
            // The bottom padding leaves room under the last card, where the floating button sits.
            LazyColumn(contentPadding = PaddingValues(bottom = 88.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Keying by id keeps each card's item state when the filter changes the list;
                // LazyColumn requires these keys to be distinct.
                items(shown, key = Airfield::id) { airfield ->
                    Card(Modifier.fillMaxWidth().clickable { onOpen(airfield.id) }) {
                        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                            Text(airfield.icao, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                            Text(airfield.name, style = MaterialTheme.typography.bodyMedium)
                            // The elevation line appears only for a non-blank elevation.
                            if (airfield.elevation.isNotBlank()) {
                                Text(resourceText({ StringResourceProvider9(2).invoke() }, airfield.elevation), style = MaterialTheme.typography.bodySmall)
                            }
                            // Does the same as tapping the card.
                            TextButton(onClick = { onOpen(airfield.id) }) { Text(resourceText({ StringResourceProvider9(12).invoke() })) }
                        }
                    }
                }
            }
        }
    }
}
