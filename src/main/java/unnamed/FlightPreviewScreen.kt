package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.weather.DecodedMetar
import kotlinx.coroutines.flow.StateFlow

/*
 * The flight_preview screen that the navigation graph opens (SlotListKt.showList, with the flight
 * preparation's view model) and that no file of the app held: written from its caller and its
 * strings, on the preparation's state (FlightPrepUiState).
 */

/**
 * flight_preview: the route of the prepared flight (departure, steps, destination, alternate), its
 * aircraft and flight plan, and what the preparation gathered on the route (weather, NOTAM, SUP AIP,
 * airfields); the button starts the flight (in_flight).
 */
@Composable
fun FlightPreviewScreen(uiState: StateFlow<FlightPrepUiState>, onBack: () -> Unit, onTakeOff: () -> Unit, modifier: Modifier?) {
    val state by uiState.collectAsState()
    var selectedMetar by remember { mutableStateOf<DecodedMetar?>(null) }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { RouteTopBar(resourceText({ StringResourceProvider6(8).invoke() }), Icons.AutoMirrored.Filled.ArrowBack, onBack) },
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val route = listOf(state.departureIcao) + state.intermediateIcaos.map { it.toString() } + listOf(state.destinationIcao)
            if (state.departureIcao.isBlank() && state.destinationIcao.isBlank()) {
                Text(resourceText({ StringResourceSupplier8(27).invoke() }))
            } else {
                Text(route.filter { it.isNotBlank() }.joinToString(" → "), style = MaterialTheme.typography.titleLarge)
            }
            if (state.alternateIcao.isNotBlank()) Text("ALT ${state.alternateIcao}")
            Text("${state.flightRules}  ${state.corridorRadiusNm} NM")
            state.selectedAircraft?.let { Text(it.name, style = MaterialTheme.typography.titleMedium) }
            state.activeFlightPlan?.let { Text("${it.title}  ${it.aircraftIdentification}") }
            Text("${resourceText({ StringResourceProvider6(4).invoke() })}: ${state.routeWeatherList.size}")
            // The route's METARs on their map and as chips; a tap opens the decoded METAR. The map takes
            // the section's remaining height, so it is bounded here.
            Box(Modifier.heightIn(max = 480.dp)) {
                WeatherUiKt.MetarSection(state, ns1 { selectedMetar = (it as MetarStation).metar; Unit }, vt1.wrap(currentComposer), 0)
            }
            Text(resourceText({ StringResourceProvider6(5).invoke() }, state.routeNotamList.size.toString()))
            Text("SUP AIP: ${state.routeSupAipList.size}")
            state.routeAirfieldsList.forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
            Button(onClick = onTakeOff, modifier = Modifier.fillMaxWidth()) { Text(resourceText({ StringResourceSupplier8(9).invoke() })) }
        }
    }
    selectedMetar?.let { WeatherUiKt.MetarDialog(it, ls1 { selectedMetar = null }, vt1.wrap(currentComposer), 0) }
}
