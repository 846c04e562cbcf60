/*
 * Two Compose screens over the app database, which Koin supplies. ChronoScreen loads the current
 * flight and its events, offers buttons that insert a timestamped event, and reloads by bumping a
 * counter that keys its LaunchedEffect. FlightJournalScreen loads every flight newest first and
 * deletes a flight's events before the flight itself, reloading the same way. Both format times
 * through the shared helper in the device's default locale.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.model.FlightEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/*
 * The chrono and flight_journal screens that the navigation graph opens (DrawerScreen kinds 2 and
 * 3) and that no file of the app held: written from their strings, on the flights and flight
 * events that the app records.
 */

private fun time(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

/** chrono: the flight in progress and the events logged in it; a button logs an event at the current time. */
@Composable
fun ChronoScreen(onOpenDrawer: () -> Unit) {
    val database = koinInject<AppDatabase>()
    val scope = rememberCoroutineScope()
    var flight by remember { mutableStateOf<Flight?>(null) }
    // Stays null until the first load finishes, which lets the screen tell "still loading" apart
    // from "no events".
    var events by remember { mutableStateOf<List<FlightEvent>?>(null) }
    var logged by remember { mutableIntStateOf(0) }
    // Every increment of logged restarts this effect and re-reads the flight and its events; the
    // key is the screen's only reload trigger.
    LaunchedEffect(logged) {
        flight = database.flightDao().getCurrentFlight()
        // With no current flight this yields an empty list rather than null, which marks the load
        // as done; events are sorted by time, earliest first.
        events = flight?.let { database.flightEventDao().getByFlightOnce(it.id).sortedBy(FlightEvent::time) }.orEmpty()
    }
    // The four labels are resolved on each composition; the label of the tapped button is what
    // gets stored with the logged event.
    val marks = listOf(
        resourceText({ StringResourceSupplier3(0).invoke() }), resourceText({ StringResourceSupplier3(3).invoke() }),
        resourceText({ StringResourceSupplier3(2).invoke() }), resourceText({ StringResourceProvider2(25).invoke() }),
    )
    Scaffold(topBar = { RouteTopBar(resourceText({ StringResourceProvider2(29).invoke() }), Icons.Filled.Menu, onOpenDrawer) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Copied to a local val so that the non-null smart cast still holds inside the click
            // lambdas below.
            val current = flight
            // Before the first load completes, only the top bar is shown.
            if (events == null) return@Column
            if (current == null) {
                Text(resourceText({ StringResourceProvider2(27).invoke() }), style = MaterialTheme.typography.bodyLarge)
                return@Column
            }
            Text(resourceText({ StringResourceSupplier3(4).invoke() }), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            current.startTime?.let { Text(time(it, "dd/MM/yyyy HH:mm"), style = MaterialTheme.typography.bodyMedium) }
            @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                marks.forEach { label ->
                    Button(onClick = {
                        scope.launch {
                            // The event is tied to the flight captured at composition and stamped
                            // with the wall-clock time of the tap.
                            database.flightEventDao().insert(FlightEvent(flightId = current.id, time = System.currentTimeMillis(), label = label))
                            // Incremented only after the insert returns, so the reload it triggers
                            // already sees the new row.
                            logged++
                        }
                    }) { Text(label) }
                }
            }
            // events is non-null here because of the check above; orEmpty only satisfies the type.
            val logbook = events.orEmpty()
            if (logbook.isEmpty()) Text(resourceText({ StringResourceProvider2(26).invoke() }), style = MaterialTheme.typography.bodyMedium)
            LazyColumn(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                items(logbook) { event ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        // 24-hour clock with seconds, e.g. an event logged at 2:05:09 pm shows as
                        // 14:05:09.
                        Text(time(event.time, "HH:mm:ss"), fontWeight = FontWeight.SemiBold)
                        Text(event.label)
                    }
                }
            }
        }
    }
}

/** flight_journal: the recorded flights, latest first, with their duration; a flight can be deleted with its events. */
@Composable
fun FlightJournalScreen(onOpenDrawer: () -> Unit) {
    val database = koinInject<AppDatabase>()
    val scope = rememberCoroutineScope()
    var flights by remember { mutableStateOf<List<Flight>?>(null) }
    var changes by remember { mutableIntStateOf(0) }
    // A flight with no start time sorts as 0, so it lands at the end of the descending list;
    // changes re-runs this load after a deletion.
    LaunchedEffect(changes) { flights = database.flightDao().getAll().sortedByDescending { it.startTime ?: 0L } }
    Scaffold(topBar = { RouteTopBar(resourceText({ StringResourceSupplier7(10).invoke() }), Icons.Filled.Menu, onOpenDrawer) }) { padding ->
        val shown = flights ?: return@Scaffold
        if (shown.isEmpty()) {
            Text(resourceText({ StringResourceSupplier7(6).invoke() }), Modifier.padding(padding).padding(16.dp))
            return@Scaffold
        }
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Rows are keyed by flight id, so the remaining rows keep their identity when a
            // deleted flight drops out.
            items(shown, key = Flight::id) { flight ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        // A missing start time shows as empty text.
                        Text(flight.startTime?.let { time(it, "dd/MM/yyyy HH:mm") }.orEmpty(), fontWeight = FontWeight.SemiBold)
                        val end = flight.endTime
                        val start = flight.startTime
                        Text(
                            if (end == null) resourceText({ StringResourceSupplier7(8).invoke() })
                            else resourceText({ StringResourceSupplier7(7).invoke() }, ((end - (start ?: end)) / 60000).toString()),
                        )
                        if (flight.observation.isNotEmpty()) Text(flight.observation, style = MaterialTheme.typography.bodySmall)
                        TextButton(onClick = {
                            scope.launch {
                                // The flight's events are removed before the flight row itself,
                                // and changes is bumped only after both deletes return, so the
                                // reload no longer lists the flight.
                                database.flightEventDao().deleteForFlight(flight.id)
                                database.flightDao().delete(flight)
                                changes++
                            }
                        }) { Text(resourceText({ StringResourceSupplier7(11).invoke() })) }
                    }
                }
            }
        }
    }
}
