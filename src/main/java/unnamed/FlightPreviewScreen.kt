package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.RouteAirfield
import fr.jaldevik.arkchecklists.domain.weather.DecodedMetar
import fr.jaldevik.arkchecklists.data.remote.SupAip

/*
 * The flight_preview screen that the navigation graph opens (SlotListKt.showList, with the flight
 * preparation's view model) and that no file of the app held: written from its caller and its
 * strings, on the preparation's state (FlightPrepUiState).
 */

/**
 * flight_preview: the route of the prepared flight (departure, steps, destination, alternate), its
 * aircraft and flight plan, and what the preparation gathered on the route (weather, NOTAM, SUP AIP,
 * airfields); the bar refreshes them and starts the flight (in_flight).
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun FlightPreviewScreen(viewModel: BookedFlightPrepViewModel, onBack: () -> Unit, onTakeOff: () -> Unit, modifier: Modifier?) {
    val state by viewModel.uiStateFlow.collectAsState()
    var selectedMetar by remember { mutableStateOf<DecodedMetar?>(null) }
    val context = LocalContext.current
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            // The bar's actions are the first commit's (ComposeLambdaAdapter 12): refresh the route's data, then take off.
            TopAppBar(
                title = { Text(resourceText({ StringResourceProvider6(8).invoke() })) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
                actions = { callComposable(uk6.w0(-1_752_500_247, ComposeLambdaAdapter(12, viewModel, ls1 { onTakeOff(); Unit }), currentComposer), object : ComposeRowScope, RowScope by this {}, currentComposer) },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (state.departureIcao.isBlank() && state.destinationIcao.isBlank()) {
                Text(resourceText({ StringResourceSupplier8(27).invoke() }))
            } else {
                RouteSummary(state)
            }
            if (state.alternateIcao.isNotBlank()) Text("ALT ${state.alternateIcao}")
            Text("${state.corridorRadiusNm} NM")
            state.selectedAircraft?.let { Text(it.name, style = MaterialTheme.typography.titleMedium) }
            state.activeFlightPlan?.let { Text("${it.title}  ${it.aircraftIdentification}") }
            Text("${resourceText({ StringResourceProvider6(4).invoke() })}: ${state.routeWeatherList.size}")
            // The route's METARs on their map and as chips; a tap opens the decoded METAR. The map takes
            // the section's remaining height, so it is bounded here.
            Box(Modifier.heightIn(max = 480.dp)) {
                WeatherUiKt.MetarSection(state, ns1 { selectedMetar = (it as MetarStation).metar; Unit }, vt1.wrap(currentComposer), 0)
            }
            Text(resourceText({ StringResourceProvider6(5).invoke() }, state.routeNotamList.size.toString()))
            // The route's NOTAMs, then its SUP AIPs, in the first commit's section (ComposeLambdaAdapter 11); a SUP AIP opens its PDF.
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    callComposable(uk6.w0(-1_282_678_875, ComposeLambdaAdapter(11, state, ns1 { PdfOpener(context).invoke((it as SupAip).pdfUrl) }), currentComposer), ei0.Of(this), currentComposer)
                }
            }
            state.routeAirfieldsList.forEach { (it as RouteAirfield).let { a -> Text("${a.icao} · ${a.role}", style = MaterialTheme.typography.bodySmall) } }
        }
    }
    selectedMetar?.let { MetarDialog(it) { selectedMetar = null } }
}

// The Java composables below emit their nodes straight into the caller's group: called from a branch, they go
// through a composable function of their own so that the branch gets its group (else the slot table misaligns
// when the branch turns on).

/** The route and its flight rules, in the first commit's route summary (ContentLambda 27). */
@Composable
private fun RouteSummary(state: FlightPrepUiState) {
    callComposable0(vt1.wrapBlock(ContentLambda(27, state)), currentComposer)
}

@Composable
private fun MetarDialog(metar: DecodedMetar, onClose: () -> Unit) {
    WeatherUiKt.MetarDialog(metar, ls1 { onClose(); Unit }, vt1.wrap(currentComposer), 0)
}
