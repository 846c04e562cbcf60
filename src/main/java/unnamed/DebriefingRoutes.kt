package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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

/**
 * debriefing: the recorded flights, latest first, in the first commit's content (ComposeLambdaAdapter 1:
 * the message when none is recorded, else a list, or a grid from 600 dp, whose items MarkerCallback
 * gives); the journal opens from the bar.
 */
@Composable
fun DebriefingScreen(onBack: () -> Unit, onJournal: () -> Unit, modifier: Modifier?) {
    val marker = koinViewModel<MapMarker>()
    val flights by marker.flights.collectAsState()
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            RouteTopBar(resourceText({ StringResourceSupplier7(26).invoke() }), Icons.AutoMirrored.Filled.ArrowBack, onBack) {
                TextButton(onClick = onJournal) { Text(resourceText({ StringResourceSupplier6(28).invoke() })) }
            }
        },
    ) { padding ->
        val recorded = flights ?: return@Scaffold
        val items = remember(recorded) { b03(mutableStateOf<Any?>(recorded)) }
        DebriefingBody(marker, items, padding)
    }
}

/** The first commit's debriefing body (ComposeLambdaAdapter 1), in a composable of its own: its slots get their group. */
@Composable
private fun DebriefingBody(marker: MapMarker, items: b03, padding: PaddingValues) {
    callComposable(vt1.wrapBlock(ComposeLambdaAdapter(1, marker, items)), object : pc3, PaddingValues by padding {}, currentComposer)
}

/** The summary of the recorded flights: how many, and their total time (MarkerCallback's first item). */
@Composable
internal fun DebriefingSummary(recorded: List<DebriefedFlight>) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(resourceText({ StringResourceProvider3(9).invoke() }), style = MaterialTheme.typography.titleMedium)
            Text(resourceText({ StringResourceFactory8(5).invoke() }, recorded.size))
            Text(resourceText({ StringResourceFactory8(4).invoke() }, duration(recorded.sumOf { it.minutes })))
        }
    }
}

/** One recorded flight: its date and times, observation, events and GNSS track (a MarkerCallback item). */
@Composable
internal fun FlightCard(debriefed: DebriefedFlight) {
    val flight = debriefed.flight
    Card(Modifier.fillMaxWidth()) {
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
