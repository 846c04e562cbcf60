package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.model.Aircraft
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/*
 * The flight preparation sequence that the navigation graph opens (flight_prep) and that no file
 * of the app held: written from its caller, whose ten callbacks open each step of the preparation.
 */

/**
 * flight_prep: the preparation's route and aircraft, the aircraft of the flight, then one button a step
 * (From/To, weather, NOTAM, airfields, the aircraft's sheet, flight plan, checklists, performance, map
 * preview, take-off). The steps that concern the aircraft get its id (null when none is chosen).
 */
@Composable
fun FlightPrepScreen(
    onBack: () -> Unit,
    onWeather: () -> Unit,
    onAirfields: () -> Unit,
    onAircraft: (Long?) -> Unit,
    onFlightPlan: (Long?) -> Unit,
    onRoute: () -> Unit,
    onChecklists: (Long?) -> Unit,
    onPerformance: () -> Unit,
    onPreview: () -> Unit,
    onTakeOff: () -> Unit,
    modifier: Modifier?,
) {
    // The preparation's view model, kept in flight_prep's back-stack entry, where the preview finds it.
    val viewModel = koinViewModel<BookedFlightPrepViewModel>()
    val state by viewModel.uiStateFlow.collectAsState()
    @Suppress("UNCHECKED_CAST") val fleet = state.availableAircraft as List<Aircraft>
    val aircraftId = state.selectedAircraft?.id
    val openFromTo = { viewModel.uiState.update { it.with(showFromToModal = true) } }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { RouteTopBar(resourceText({ StringResourceProvider6(20).invoke() }), Icons.AutoMirrored.Filled.ArrowBack, onBack) },
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(resourceText({ StringResourceSupplier8(21).invoke() }), style = MaterialTheme.typography.titleMedium)
            // The preparation's route and aircraft, in the first commit's summary card (ReportContentLambda 14), whose
            // edit icon opens the From/To form as step 1 does.
            Card({ openFromTo() }, Modifier.fillMaxWidth()) {
                callComposable(uk6.w0(1_040_093_943, ReportContentLambda(14, state), currentComposer), ei0.Of(this), currentComposer)
            }
            Text(resourceText({ StringResourceSupplier8(12).invoke() }))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                fleet.forEach { aircraft ->
                    FilterChip(selected = aircraftId == aircraft.id, onClick = { viewModel.chooseAircraft(aircraft) }, label = { Text(aircraft.name) })
                }
            }
            // onRoute (ScreenNavigator kind 7) navigates to the empty route, as the first commit writes it: step 1
            // opens the From/To form instead.
            StepButton(resourceText({ StringResourceSupplier8(0).invoke() }), openFromTo)
            StepButton(resourceText({ StringResourceSupplier8(4).invoke() })) { onAircraft(aircraftId) }
            StepButton(resourceText({ StringResourceSupplier8(5).invoke() }), onWeather)
            StepButton(resourceText({ StringResourceSupplier8(6).invoke() }), onWeather)
            StepButton(resourceText({ StringResourceSupplier8(7).invoke() }), onAirfields)
            StepButton(resourceText({ StringResourceProvider6(9).invoke() })) { onFlightPlan(null) }
            StepButton(resourceText({ StringResourceProvider6(1).invoke() }, fleet.firstOrNull { it.id == aircraftId }?.name.orEmpty())) { onChecklists(aircraftId) }
            StepButton(resourceText({ StringResourceSupplier8(28).invoke() }, ""), onPerformance)
            StepButton(resourceText({ StringResourceSupplier11(1).invoke() }), onPreview)
            Button(onClick = onTakeOff, modifier = Modifier.fillMaxWidth()) { Text(resourceText({ StringResourceSupplier8(9).invoke() })) }
        }
    }
    if (state.showFromToModal) {
        FromToForm(state, { viewModel.uiState.update { it.with(showFromToModal = false) } }, RouteFormListener(viewModel::saveRoute))
    }
}

/** The aircraft chosen on flight_prep: in the preparation's state and its saved selection. */
private fun BookedFlightPrepViewModel.chooseAircraft(aircraft: Aircraft) {
    uiState.update { it.with(selectedAircraft = aircraft) }
    viewModelScope.launch { repository.saveSelection(repository.settingsFlow.first().copy(aircraftId = aircraft.id)) }
}

/** The From/To form's route: in the preparation's state and its saved selection; the route's data is fetched again. */
private fun BookedFlightPrepViewModel.saveRoute(
    departure: String, destination: String, steps: List<String>, aircraft: Aircraft, flightRules: String,
    corridorRadiusNm: Int, isLocalFlight: Boolean, alternate: String,
) {
    uiState.update {
        it.with(
            departureIcao = departure, destinationIcao = destination, intermediateIcaos = steps, selectedAircraft = aircraft,
            flightRules = flightRules, corridorRadiusNm = corridorRadiusNm, isLocalFlight = isLocalFlight,
            alternateIcao = alternate, showFromToModal = false,
        )
    }
    refreshFlightData()
    viewModelScope.launch {
        repository.saveSelection(
            repository.settingsFlow.first().copy(
                departureIcao = departure, destinationIcao = destination, intermediateIcaos = steps, corridorRadiusNm = corridorRadiusNm,
                aircraftId = aircraft.id, flightRules = flightRules, alternateIcao = alternate, isLocalFlight = isLocalFlight,
            ),
        )
    }
}

@Composable
private fun StepButton(label: String, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(label) }
}
