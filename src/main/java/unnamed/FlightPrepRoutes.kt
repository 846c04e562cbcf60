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
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/*
 * The flight preparation sequence that the navigation graph opens (flight_prep) and that no file
 * of the app held: written from its caller, whose ten callbacks open each step of the preparation.
 */

/**
 * flight_prep: the aircraft of the flight, then one button a step (weather, NOTAM, airfields, the
 * aircraft's sheet, flight plan, checklists, performance, map preview, take-off). The steps that
 * concern the aircraft get its id (null when none is chosen).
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
    val database = koinInject<AppDatabase>()
    val pilots = koinInject<PilotRepository>()
    val scope = rememberCoroutineScope()
    var fleet by remember { mutableStateOf<List<Aircraft>>(emptyList()) }
    // The chosen aircraft is the saved preparation's, which the preview and the other steps read.
    val aircraftId = pilots.settingsFlow.collectAsState(null).value?.aircraftId
    LaunchedEffect(Unit) { fleet = database.aircraftDao().getAll() }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { RouteTopBar(resourceText({ StringResourceProvider6(20).invoke() }), Icons.AutoMirrored.Filled.ArrowBack, onBack) },
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(resourceText({ StringResourceSupplier8(21).invoke() }), style = MaterialTheme.typography.titleMedium)
            Text(resourceText({ StringResourceSupplier8(12).invoke() }))
            if (aircraftId == null) Text(resourceText({ StringResourceSupplier8(10).invoke() }))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                fleet.forEach { aircraft ->
                    FilterChip(selected = aircraftId == aircraft.id, onClick = { scope.launch { pilots.saveSelection(pilots.settingsFlow.first().copy(aircraftId = aircraft.id)) } }, label = { Text(aircraft.name) })
                }
            }
            StepButton(resourceText({ StringResourceSupplier8(0).invoke() }), onRoute)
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
}

@Composable
private fun StepButton(label: String, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(label) }
}
