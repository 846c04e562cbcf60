package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.koin.compose.viewmodel.koinViewModel

/*
 * The debriefing screen that the navigation graph opens (debriefing) and that no file of the app
 * held: written from its caller, on the flights, events and GNSS tracks that the app records
 * (its view model MapMarker reads them).
 */

private fun duration(minutes: Long): String = "%dh%02d".format(minutes / 60, minutes % 60)

private fun clock(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

/** debriefing: the summary of the recorded flights, then each flight, latest first. */
@Composable
fun DebriefingScreen(onBack: () -> Unit, onJournal: () -> Unit, modifier: Modifier?) {
    val flights by koinViewModel<MapMarker>().flights.collectAsState()
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { RouteTopBar(resourceText({ StringResourceSupplier7(26).invoke() }), Icons.AutoMirrored.Filled.ArrowBack, onBack) },
    ) { padding ->
        val recorded = flights ?: return@Scaffold
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    Column(Modifier.padding(16.dp)) {
                        Text(resourceText({ StringResourceProvider3(9).invoke() }), style = MaterialTheme.typography.titleMedium)
                        Text(resourceText({ StringResourceFactory8(5).invoke() }, recorded.size))
                        Text(resourceText({ StringResourceFactory8(4).invoke() }, duration(recorded.sumOf { it.minutes })))
                        OutlinedButton(onClick = onJournal) { Text(resourceText({ StringResourceSupplier6(28).invoke() })) }
                    }
                }
            }
            if (recorded.isEmpty()) {
                item { Text(resourceText({ StringResourceFactory8(13).invoke() }), Modifier.padding(16.dp)) }
            }
            items(recorded, key = { it.flight.id }) { FlightCard(it) }
        }
    }
}

@Composable
private fun FlightCard(debriefed: DebriefedFlight) {
    val flight = debriefed.flight
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            if (flight.startTime == null) {
                Text(resourceText({ StringResourceFactory8(9).invoke() }), style = MaterialTheme.typography.titleMedium)
            } else {
                Text("${clock(flight.startTime, "dd/MM/yyyy")} · ${duration(debriefed.minutes)}", style = MaterialTheme.typography.titleMedium)
                Text("${resourceText({ StringResourceProvider3(8).invoke() })} ${clock(flight.startTime, "HH:mm")}")
            }
            flight.endTime?.let { Text("${resourceText({ StringResourceSupplier7(14).invoke() })} ${clock(it, "HH:mm")}") }
            if (flight.observation.isNotBlank()) Text(flight.observation)
            debriefed.events.forEach { Text("${clock(it.time, "HH:mm")}  ${it.label}") }
            Text(resourceText({ StringResourceFactory8(6).invoke() }, debriefed.trackPoints))
        }
    }
}
