/*
 * Backs the airfield edit screen. routeAirfieldViewModel takes the Koin view model and loads the
 * airfield whose id comes from the route. AirfieldDetailsPanel then collects that view model's
 * airfield, runways, radios and save flag. Every field edit writes a new Airfield copy back into
 * airfieldState. Once the airfield has a stored id, the panel also shows runway and radio lists,
 * each with its own add row; the adds run AirfieldInsertJob in the composition's coroutine scope.
 * When the save flag turns true, the panel leaves through onBack.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.model.Airfield
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * airfield_edit/{airfieldId}: the AirfieldViewModel (Koin) that the first commit's airfield sheet
 * (FlightPlanComposables.FlightPlanViewModelHost) shows, loading the route's airfield; 0 is a new airfield.
 */
@Composable
fun routeAirfieldViewModel(): AirfieldViewModel {
    val viewModel: AirfieldViewModel = koinViewModel()
    val airfieldId = routeLongArgument("airfieldId")
    // Keyed on the id, so the load runs once per route argument and not on every recomposition; id
    // 0 skips it and the form starts from the view model's initial Airfield().
    LaunchedEffect(airfieldId) { if (airfieldId != 0L) viewModel.load(airfieldId) }
    return viewModel
}

/**
 * The airfield screen's body (FlightUiHelpers.AirfieldDetailsPanel, the first commit's
 * ComposeLambdaAdapter 3): the fields, then the runways and radios of a stored airfield; goes back once saved.
 */
@Composable
fun AirfieldDetailsPanel(padding: PaddingValues, viewModel: AirfieldViewModel, onBack: () -> Unit) {
    val airfield by viewModel.airfieldState.collectAsState()
    val runways by viewModel.runways.collectAsState()
    val radios by viewModel.radios.collectAsState()
    val saved by viewModel.saveCompleteState.collectAsState()
    // saveCompleteState starts false, so this does nothing until save or delete sets it true; then
    // the panel navigates back once.
    LaunchedEffect(saved) { if (saved) onBack() }
    val scope = rememberCoroutineScope()
    var runwayName by remember { mutableStateOf("") }
    var frequency by remember { mutableStateOf("") }
    // Each edit replaces the whole Airfield in the state. The runway and radio flows follow only
    // distinct ids, so typing in a field does not reload them.
    val update: (Airfield) -> Unit = { viewModel.airfieldState.value = it }
    val context = LocalContext.current
    // Remembered per context, so recompositions reuse one dialer object. It opens the dialer with
    // "tel:" followed by the passed value as text; ACTION_DIAL does not place the call itself.
    val dial = remember(context) {
        object : UnaryFunction {
            override fun invoke(phone: Any?): Any? = context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
        }
    }
    run {
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The ICAO code is uppercased as typed, so "lfpg" is stored as "LFPG".
            Field(resourceText({ StringResourceFactory13(0).invoke() }), airfield.icao) { update(airfield.copy(icao = it.uppercase())) }
            Field("", airfield.name) { update(airfield.copy(name = it)) }
            Field(resourceText({ StringResourceProvider8(9).invoke() }), airfield.latitude) { update(airfield.copy(latitude = it)) }
            Field(resourceText({ StringResourceProvider8(10).invoke() }), airfield.longitude) { update(airfield.copy(longitude = it)) }
            Field(resourceText({ StringResourceFactory(12).invoke() }), airfield.elevation) { update(airfield.copy(elevation = it)) }
            // An unsaved airfield (id 0) stops the column here. The runway and radio adds below
            // pass airfield.id, so they appear only once the airfield is stored.
            if (airfield.id == 0L) return@Column
            Text(resourceText({ StringResourceProvider8(18).invoke() }), style = MaterialTheme.typography.titleMedium)
            // Each runway is one line, for example name "09", length 1200 and surface "grass"
            // gives "09  1200 m  grass".
            runways.forEach { Text("${it.name}  ${it.length} m  ${it.surface}") }
            Row {
                OutlinedTextField(runwayName, { runwayName = it }, Modifier.weight(1f), singleLine = true,
                    label = { Text(resourceText({ StringResourceProvider8(13).invoke() })) })
                // The typed name is captured and the field cleared before the launch, so the job
                // uses the captured text even though the state is already empty. The name goes in
                // the third argument and an empty string in the fourth; the radio button below
                // does the reverse.
                TextButton(onClick = {
                    val name = runwayName
                    runwayName = ""
                    scope.launch { AirfieldInsertJob(viewModel, airfield.id, name, "").insertRunway() }
                }) { Text(resourceText({ StringResourceFactory(0).invoke() })) }
            }
            Text(resourceText({ StringResourceProvider8(6).invoke() }), style = MaterialTheme.typography.titleMedium)
            // Each radio's row ends with the first commit's call and delete buttons (ComposeContentLambda 3).
            radios.forEach { radio ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("${radio.type}  ${radio.frequency}", Modifier.weight(1f))
                    // The row's trailing buttons are built from the radio, the dial object and the
                    // view model, then invoked with the current composer and flags 0.
                    ComposeContentLambda(3, radio, dial, viewModel).invoke(vt1.wrap(currentComposer), 0)
                }
            }
            Row {
                OutlinedTextField(frequency, { frequency = it }, Modifier.weight(1f), singleLine = true,
                    label = { Text(resourceText({ StringResourceFactory(13).invoke() })) })
                // Same capture-then-clear order as the runway add, so the frequency sent is the
                // text that was typed before the field was reset.
                TextButton(onClick = {
                    val value = frequency
                    frequency = ""
                    scope.launch { AirfieldInsertJob(viewModel, airfield.id, "", value).insertRadio() }
                }) { Text(resourceText({ StringResourceFactory13(19).invoke() })) }
            }
        }
    }
}

/**
 * A full-width single-line outlined field; onValue receives each edited text, and the caller
 * decides how it is stored.
 */
@Composable
private fun Field(label: String, value: String, onValue: (String) -> Unit) {
    OutlinedTextField(value, onValue, Modifier.fillMaxWidth(), singleLine = true, label = { Text(label) })
}
