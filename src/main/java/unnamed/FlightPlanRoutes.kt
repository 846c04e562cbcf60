/*
 * Edits one flight plan on a scrolling form. FlightPlanEditRoute reads the id from the route: 0
 * starts a blank FlightPlan, and any other id waits for the stored plan. The plan, fleet, check
 * result and export error live in remembered state. Every edit replaces the plan with a changed
 * copy and clears the check result, so a result on screen always belongs to the form as shown.
 * Checking, saving, PDF export and copying the telegraphic message all use the current copy.
 * Saving sets the status from a fresh check and then leaves through onBack.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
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
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.domain.FlightPlanFormatter
import fr.jaldevik.arkchecklists.domain.FlightPlanValidationResult
import fr.jaldevik.arkchecklists.domain.computeFuelPlan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/*
 * The flight plan form that the navigation graph opens (flight_plan_edit/{flightPlanId}) and that
 * no file of the app held: written from its caller, on the flight plan store, the fleet and the
 * ICAO checks of the domain.
 */

/** flight_plan_edit/{flightPlanId}, the id read from the destination's arguments. */
@Composable
fun FlightPlanEditRoute(onBack: () -> Unit, modifier: Modifier?) {
    // The flightPlanId argument is passed on as the plan id; 0 makes the screen start a new plan.
    FlightPlanEditScreen(routeLongArgument("flightPlanId"), onBack, modifier)
}

/** An ICAO duration HHMM from minutes. */
private fun hhmm(minutes: Double): String = "%02d%02d".format(minutes.toInt() / 60, minutes.toInt() % 60)

/**
 * The ICAO form of one flight plan (0 is a new one): its aircraft taken from the fleet, the form's
 * boxes, the ICAO checks with the telegraphic message of a valid plan, saving it, its PDF export
 * (the first commit's DispatchLambda3 kind 2) and copying its AFTN message.
 */
@Composable
fun FlightPlanEditScreen(flightPlanId: Long, onBack: () -> Unit, modifier: Modifier?) {
    val store = koinInject<FlightPlanStore>()
    val database = koinInject<AppDatabase>()
    val scope = rememberCoroutineScope()
    // A new plan exists from the first composition; an existing one starts as null, so the form
    // stays empty until the load below finishes.
    var plan by remember { mutableStateOf<FlightPlan?>(if (flightPlanId == 0L) FlightPlan() else null) }
    var fleet by remember { mutableStateOf<List<Aircraft>>(emptyList()) }
    // A null value means no check result is shown; update sets it back to null on every edit.
    var validation by remember { mutableStateOf<FlightPlanValidationResult?>(null) }
    val export = koinInject<ExportCallback>()
    val clipboard = LocalClipboardManager.current
    val context = LocalContext.current
    val exportLabel = resourceText({ StringResourceProvider3(12).invoke() })
    val copied = resourceText({ StringResourceProvider3(20).invoke() })
    // Holds the last export failure's message; nothing on this screen clears it, so it stays shown
    // while the screen is composed.
    var exportError by remember { mutableStateOf<String?>(null) }
    // Keyed on the id, so the load runs once per id: the fleet first, then the plan. An id with no
    // stored row falls back to a blank plan instead of leaving the form empty.
    LaunchedEffect(flightPlanId) {
        fleet = database.aircraftDao().getAll()
        if (flightPlanId != 0L) plan = store.dao.getById(flightPlanId) ?: FlightPlan()
    }
    // A new plan and an existing one get different top bar titles.
    val title = if (flightPlanId == 0L) resourceText({ StringResourceProvider3(28).invoke() }) else resourceText({ StringResourceProvider3(24).invoke() })
    Scaffold(modifier = modifier ?: Modifier, topBar = { RouteTopBar(title, Icons.AutoMirrored.Filled.ArrowBack, onBack) }) { padding ->
        val current = plan ?: return@Scaffold
        // Clearing validation here keeps a stale result from staying next to edited fields.
        val update: (FlightPlan) -> Unit = {
            plan = it
            validation = null
        }
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each field writes a copy of current with one property changed. current is the plan
            // of this composition, so each edit builds on the latest state.
            PlanField(resourceText({ StringResourceProvider4(14).invoke() }), current.title) { update(current.copy(title = it)) }
            Text(resourceText({ StringResourceSupplier8(3).invoke() }), style = MaterialTheme.typography.titleMedium)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Picking an aircraft copies its name, speed and endurance into the plan. A true
                // airspeed of 95 gives "N0095". A flight time of 272.5 minutes is cut to 272,
                // which gives "0432". A value of 0 or less keeps the field's current text.
                fleet.forEach { aircraft ->
                    FilterChip(selected = current.aircraftId == aircraft.id, label = { Text(aircraft.name) }, onClick = {
                        val fuel = computeFuelPlan(aircraft)
                        update(
                            current.copy(
                                aircraftId = aircraft.id,
                                aircraftIdentification = aircraft.name,
                                cruisingSpeed = if (aircraft.trueAirSpeed > 0) "N%04d".format(aircraft.trueAirSpeed) else current.cruisingSpeed,
                                endurance = if (fuel.timeOfFlightMinutes > 0) hhmm(fuel.timeOfFlightMinutes) else current.endurance,
                            )
                        )
                    })
                }
            }
            // Shows the chosen aircraft's speed and fuel use; nothing appears when no aircraft is
            // chosen or its id is not in the fleet.
            fleet.firstOrNull { it.id == current.aircraftId }?.let { aircraft ->
                Text(resourceText({ StringResourceProvider4(11).invoke() }, aircraft.trueAirSpeed, aircraft.fuelConso))
            }
            PlanField(resourceText({ StringResourceProvider3(11).invoke() }), current.aircraftIdentification) { update(current.copy(aircraftIdentification = it)) }
            PlanField(resourceText({ StringResourceProvider4(27).invoke() }), current.aircraftType) { update(current.copy(aircraftType = it)) }
            // Aerodromes, speed, level, route and alternate are uppercased as they are typed; the
            // other fields keep their case.
            PlanField(resourceText({ StringResourceProvider3(2).invoke() }), current.departureAerodrome) { update(current.copy(departureAerodrome = it.uppercase())) }
            PlanField(resourceText({ StringResourceProvider3(3).invoke() }), current.departureTime) { update(current.copy(departureTime = it)) }
            PlanField(resourceText({ StringResourceProvider4(2).invoke() }), current.dof) { update(current.copy(dof = it)) }
            PlanField(resourceText({ StringResourceProvider3(4).invoke() }), current.cruisingSpeed) { update(current.copy(cruisingSpeed = it.uppercase())) }
            PlanField(resourceText({ StringResourceProvider3(5).invoke() }), current.cruisingLevel) { update(current.copy(cruisingLevel = it.uppercase())) }
            PlanField(resourceText({ StringResourceProvider3(6).invoke() }), current.route) { update(current.copy(route = it.uppercase())) }
            PlanField(resourceText({ StringResourceProvider3(7).invoke() }), current.destinationAerodrome) { update(current.copy(destinationAerodrome = it.uppercase())) }
            PlanField(resourceText({ StringResourceProvider3(10).invoke() }), current.totalEet) { update(current.copy(totalEet = it)) }
            PlanField(resourceText({ StringResourceSupplier7(13).invoke() }), current.alternateAerodrome) { update(current.copy(alternateAerodrome = it.uppercase())) }
            PlanField(resourceText({ StringResourceProvider5(16).invoke() }), current.endurance) { update(current.copy(endurance = it)) }
            PlanField(resourceText({ StringResourceSupplier7(28).invoke() }), current.pilotInCommand) { update(current.copy(pilotInCommand = it)) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Runs the checks only when asked; the result stays below the form until the next
                // edit.
                OutlinedButton(onClick = { validation = FlightPlanFormatter.validate(current) }) {
                    Text(resourceText({ StringResourceSupplier11(24).invoke() }))
                }
                // Saving runs in the screen's coroutine scope, so it is cancelled if the screen
                // leaves composition first.
                Button(onClick = {
                    scope.launch {
                        // Save checks the plan again rather than reusing the shown result, so the
                        // status follows the plan as saved, even when no check was run.
                        val checked = FlightPlanFormatter.validate(current)
                        // Any earlier status is replaced: a valid plan is saved as "READY" and any
                        // other as "DRAFT".
                        store.save(current.copy(status = if (checked.isValid) "READY" else "DRAFT"))
                        // onBack runs only after save returns; if save throws, the coroutine ends
                        // and the form stays open.
                        onBack()
                    }
                }) { Text(resourceText({ StringResourceProvider5(27).invoke() })) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The export task gets a scope that delegates to the screen's scope, so its
                // coroutines end with the screen. Failures go to onError, which stores the
                // throwable's message, or its toString when the message is null.
                OutlinedButton(onClick = {
                    val onError = fpUnary { exportError = (it as Throwable).message ?: it.toString() }
                    DispatchLambda3(export, exportLabel, object : TaskScope, CoroutineScope by scope {}, onError, 2).invoke(current)
                }) { Text(exportLabel) }
                // Copies the telegraphic message of the current copy whether or not it passed the
                // checks.
                OutlinedButton(onClick = {
                    clipboard.setText(AnnotatedString(FlightPlanFormatter.formatTelegraphicFpl(current)))
                    Toast.makeText(context, copied, Toast.LENGTH_SHORT).show()
                }) { Text(resourceText({ StringResourceProvider3(21).invoke() })) }
            }
            // The stored error text becomes the format argument of an error-coloured line.
            exportError?.let { Text(resourceText({ StringResourceSupplier8(8).invoke() }, it), color = MaterialTheme.colorScheme.error) }
            // The card appears only after a check and disappears on the next edit.
            validation?.let { ValidationCard(current, it) }
        }
    }
}

/** The errors and warnings of the ICAO checks, or the telegraphic message of a valid plan. */
@Composable
private fun ValidationCard(plan: FlightPlan, result: FlightPlanValidationResult) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // A valid plan shows a heading and its telegraphic message; otherwise a heading and
            // each error in the error colour.
            if (result.isValid) {
                Text(resourceText({ StringResourceProvider3(23).invoke() }), style = MaterialTheme.typography.titleMedium)
                Text(FlightPlanFormatter.formatTelegraphicFpl(plan))
            } else {
                Text(resourceText({ StringResourceProvider5(21).invoke() }), style = MaterialTheme.typography.titleMedium)
                result.errors.forEach { Text(it, color = MaterialTheme.colorScheme.error) }
            }
            // Warnings are listed whether or not the plan is valid.
            if (result.warnings.isNotEmpty()) {
                Text(resourceText({ StringResourceSupplier7(25).invoke() }), style = MaterialTheme.typography.titleMedium)
                result.warnings.forEach { Text(it) }
            }
        }
    }
}

@Composable
private fun PlanField(label: String, value: String, onValue: (String) -> Unit) {
    // Each field is a full-width single-line text box whose label is the given string.
    OutlinedTextField(value, onValue, Modifier.fillMaxWidth(), singleLine = true, label = { Text(label) })
}
