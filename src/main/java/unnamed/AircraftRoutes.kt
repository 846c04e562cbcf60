/*
 * Builds the aircraft edit sheet and the aircraft list route in Compose. The edit route reads the
 * aircraft id from the current back stack entry and hands it to the screen. The screen loads a
 * stored aircraft into the view model and keeps the CG envelope in its own state. It writes both
 * through the database's DAOs on save. Each input is a NumberField that parses typed text into a
 * Double, and each edit puts a copied Aircraft back into the view model's state. The envelope
 * editor keeps its points sorted by weight, and the summary card recomputes mass and balance from
 * the aircraft and envelope on each recomposition.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint
import fr.jaldevik.arkchecklists.domain.computeFuelPlan
import fr.jaldevik.arkchecklists.domain.computeMassBalance
import fr.jaldevik.arkchecklists.domain.fuelTypeEnum
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/*
 * The aircraft sheet that the navigation graph opens (aircraft_edit/{aircraftId}) and that no file
 * of the app held: written from its callers, on the app's database and the
 * mass-and-balance computation of the domain.
 */

/** A path argument of the destination being shown, 0 when there is none. */
@Composable
internal fun routeLongArgument(name: String): Long =
    (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments?.getLong(name, 0L) ?: 0L

/**
 * Drops the decimal part only for whole numbers. For example, 120.0 reads "120", while 120.5 stays
 * "120.5". Field text and envelope rows both use this format.
 */
private fun Double.shown(): String = if (this == Math.floor(this)) toLong().toString() else toString()

/** aircraft_edit/{aircraftId}, the id read from the destination's arguments. */
@Composable
fun AircraftEditRoute(onBack: () -> Unit, modifier: Modifier?) {
    // With no argument on the entry the id is 0, so the sheet opens as a new aircraft.
    AircraftEditScreen(routeLongArgument("aircraftId"), onBack, modifier)
}

/**
 * An aircraft's sheet: name, masses, arms, fuel and speed, its CG envelope, and the mass and
 * balance they give. Saving writes the aircraft and its envelope, then goes back; 0 is a new one.
 */
@Composable
fun AircraftEditScreen(aircraftId: Long, onBack: () -> Unit, modifier: Modifier?) {
    val database = koinInject<AppDatabase>()
    val scope = rememberCoroutineScope()
    var envelope by remember { mutableStateOf<List<CgEnvelopePoint>>(emptyList()) }
    // The aircraft is the view model's state: loaded with its fuel reconciled (FlightDataSuspendLambda 0), the
    // litres on board set with their mass (InputCallbacks 6). The top bar's delete runs through it too
    // (ViewModelAction 1); once done, the sheet goes back.
    val viewModel = koinViewModel<AircraftViewModel>()
    // A new aircraft has nothing to load, so it starts loaded. A stored one stays unloaded until
    // the effect below has finished, so the form is never drawn from the view model's default
    // Aircraft.
    var loaded by remember { mutableStateOf(aircraftId == 0L) }
    val state by viewModel.aircraftState.collectAsState()
    // Null while loading. The top bar then shows no actions, and the body returns before drawing
    // the form.
    val aircraft = state.takeIf { loaded }
    val deleted by viewModel.deleted.collectAsState()
    // Keyed on Unit, so the effect calls onBack once, not on every recomposition while the flag
    // stays true.
    if (deleted) LaunchedEffect(Unit) { onBack() }
    val exportCallback = koinInject<ExportCallback>()
    val shareTitle = resourceText({ StringResourceFactory2(22).invoke() })
    // Keyed on the id, so a different id reloads. The envelope is read once and sorted by weight.
    // For example, points stored at 900, 700 and 800 kg become 700, 800, 900.
    LaunchedEffect(aircraftId) {
        if (aircraftId != 0L) {
            FlightDataSuspendLambda(0, aircraftId, viewModel).invoke()
            envelope = database.cgEnvelopeDao().getByAircraftOnce(aircraftId).sortedBy { it.weightKg }
            loaded = true
        }
    }
    // A stored aircraft's title is its name, which is empty until the load completes.
    val title = if (aircraftId == 0L) resourceText({ StringResourceFactory2(21).invoke() }) else aircraft?.name.orEmpty()
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            RouteTopBar(title, Icons.AutoMirrored.Filled.ArrowBack, onBack) {
                // The first commit's top bar actions: the sheet's mass and balance as a PDF (ReportTaskFunction 0) and, for a stored aircraft, delete.
                aircraft?.let { current ->
                    ChecklistScreenLambda(exportCallback, current, computeMassBalance(current, envelope), computeFuelPlan(current), shareTitle, false, viewModel)
                        .invoke(WeightModifierFactory.INSTANCE, vt1.wrap(currentComposer), 0)
                }
            }
        },
    ) { padding ->
        val current = aircraft ?: return@Scaffold
        // Each field edit replaces the whole state with a copy of `current`, the aircraft as of
        // this composition.
        val update: (Aircraft) -> Unit = { viewModel.aircraftState.value = it }
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            OutlinedTextField(current.name, { update(current.copy(name = it)) }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text(resourceText({ StringResourceFactory2(15).invoke() })) })
            NumberField(resourceText({ StringResourceFactory2(4).invoke() }), current.weightEmpty) { update(current.copy(weightEmpty = it)) }
            NumberField(resourceText({ StringResourceSupplier2(2).invoke() }), current.armEmpty) { update(current.copy(armEmpty = it)) }
            NumberField(resourceText({ StringResourceFactory2(11).invoke() }), current.weightMin) { update(current.copy(weightMin = it)) }
            NumberField(resourceText({ StringResourceFactory2(10).invoke() }), current.weightMax) { update(current.copy(weightMax = it)) }
            NumberField(resourceText({ StringResourceFactory2(27).invoke() }), current.weightPaxFront) { update(current.copy(weightPaxFront = it)) }
            NumberField(resourceText({ StringResourceSupplier2(5).invoke() }), current.armPaxFront) { update(current.copy(armPaxFront = it)) }
            NumberField(resourceText({ StringResourceFactory2(25).invoke() }), current.weightPaxBack) { update(current.copy(weightPaxBack = it)) }
            NumberField(resourceText({ StringResourceSupplier2(4).invoke() }), current.armPaxBack) { update(current.copy(armPaxBack = it)) }
            NumberField(resourceText({ StringResourceSupplier2(0).invoke() }), current.armLuggageFront) { update(current.copy(armLuggageFront = it)) }
            NumberField(resourceText({ StringResourceSupplier2(1).invoke() }), current.armFuel) { update(current.copy(armFuel = it)) }
            NumberField(resourceText({ StringResourceSupplier2(6).invoke() }), current.fuelCapacity) { update(current.copy(fuelCapacity = it)) }
            NumberField(resourceText({ StringResourceSupplier2(10).invoke() }), current.fuelOnBoard) { InputCallbacks(viewModel, 6).invoke(it) }
            // Fuel mass is shown to one decimal and density to two. For example, 85.04 and 0.7213
            // read "85.0" and "0.72".
            Text(resourceText({ StringResourceFactory4(4).invoke() }, "%.1f".format(current.weightFuel), "%.2f".format(current.fuelTypeEnum.densityKgPerL)))
            NumberField(resourceText({ StringResourceSupplier2(21).invoke() }), current.fuelConso) { update(current.copy(fuelConso = it)) }
            NumberField(resourceText({ StringResourceFactory4(1).invoke() }), current.fuelReserve) { update(current.copy(fuelReserve = it)) }
            // The speed is stored as an Int. The typed Double is truncated toward zero, so 105.7
            // becomes 105.
            NumberField(resourceText({ StringResourceFactory4(10).invoke() }), current.trueAirSpeed.toDouble()) { update(current.copy(trueAirSpeed = it.toInt())) }
            // Envelope changes stay in local state; nothing reaches the database until the save
            // button runs.
            EnvelopeEditor(envelope, aircraftId) { envelope = it }
            // Takes the current aircraft and envelope, so the summary follows every edit.
            MassBalanceSummary(current, envelope)
            Button(onClick = {
                scope.launch {
                    val dao = database.aircraftDao()
                    // A blank sync id gets a fresh one, while an existing one is kept. The update
                    // time is stamped at each save.
                    val saved = current.copy(syncId = current.syncId.ifBlank { newSyncId() }, updatedAt = currentTimeMillis())
                    // For a new aircraft (id 0) the id is the one upsert returns. For a stored
                    // one, upsert still runs, but its own id is used.
                    val id = if (saved.id == 0L) dao.upsert(saved) else saved.id.also { dao.upsert(saved) }
                    // The envelope is replaced as a whole: the old points are deleted, then every
                    // current point is inserted. Each point's id is reset to 0 so it gets a new
                    // row. Its aircraft id is set to the saved one, which matters for a new
                    // aircraft whose points were built with id 0.
                    database.cgEnvelopeDao().deleteForAircraft(id)
                    envelope.forEach { database.cgEnvelopeDao().insert(it.copy(id = 0, aircraftId = id)) }
                    // Runs only after every write in the coroutine has returned. If a write
                    // throws, the sheet stays open.
                    onBack()
                }
            }, Modifier.fillMaxWidth()) { Text(resourceText({ StringResourceSupplier2(24).invoke() })) }
        }
    }
}

/** The envelope's points, one a row with its delete button, and a row that adds one. */
@Composable
private fun EnvelopeEditor(points: List<CgEnvelopePoint>, aircraftId: Long, onChange: (List<CgEnvelopePoint>) -> Unit) {
    // Inputs for the point being added. They are not cleared after adding, so the next point
    // starts from the last values.
    var weight by remember { mutableStateOf(0.0) }
    var forward by remember { mutableStateOf(0.0) }
    var aft by remember { mutableStateOf(0.0) }
    Text(resourceText({ StringResourceSupplier2(26).invoke() }), style = MaterialTheme.typography.titleMedium)
    points.forEachIndexed { index, point ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            // For example, a point at 750.0 kg with limits 0.2 and 0.45 reads "750 kg : 0.2 – 0.45
            // m".
            Text("${point.weightKg.shown()} kg : ${point.forwardLimitM.shown()} – ${point.aftLimitM.shown()} m", Modifier.weight(1f))
            // Removes by position rather than by value, so of two identical points only the tapped
            // one goes.
            IconButton(onClick = { onChange(points.filterIndexed { i, _ -> i != index }) }) {
                Icon(Icons.Filled.Delete, resourceText({ StringResourceFactory4(6).invoke() }))
            }
        }
    }
    NumberField(resourceText({ StringResourceFactory2(20).invoke() }), weight) { weight = it }
    NumberField(resourceText({ StringResourceFactory2(19).invoke() }), forward) { forward = it }
    NumberField(resourceText({ StringResourceFactory2(18).invoke() }), aft) { aft = it }
    // The new point joins the list, which is sorted by weight again. The button stays disabled
    // until the weight is above 0.
    TextButton(onClick = {
        onChange((points + CgEnvelopePoint(aircraftId = aircraftId, weightKg = weight, forwardLimitM = forward, aftLimitM = aft)).sortedBy { it.weightKg })
    }, enabled = weight > 0) { Text(resourceText({ ResourceProvider2(23).invoke() })) }
}

/** Total mass and moment, and whether mass and centre of gravity stand within the limits. */
@Composable
private fun MassBalanceSummary(aircraft: Aircraft, envelope: List<CgEnvelopePoint>) {
    // Recomputed on every recomposition of the card, from the values passed in.
    val result = computeMassBalance(aircraft, envelope)
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(resourceText({ StringResourceFactory4(2).invoke() }), style = MaterialTheme.typography.titleMedium)
            Text(resourceText({ StringResourceFactory2(12).invoke() }, "%.1f".format(result.totalWeight)))
            Text(resourceText({ StringResourceFactory2(13).invoke() }, "%.1f".format(result.totalMoment)))
            val margin = "%.1f".format(result.marginToMax)
            // The limit check picks the message, and the margin is shown to one decimal in either
            // case.
            if (result.isWeightWithinLimits) {
                Text(resourceText({ StringResourceFactory2(5).invoke() }, margin))
            } else {
                Text(resourceText({ StringResourceFactory2(9).invoke() }, margin))
            }
            when {
                // When no envelope is defined, this message wins, and the CG-within-envelope test
                // is never read.
                !result.cgEnvelopeDefined -> Text(resourceText({ StringResourceSupplier2(17).invoke() }))
                result.isCgWithinEnvelope -> Text(resourceText({ StringResourceSupplier2(16).invoke() }))
                else -> Text(resourceText({ StringResourceSupplier2(18).invoke() }))
            }
        }
    }
}

/** A decimal field: the text as typed, the number handed on whenever it parses. */
@Composable
private fun NumberField(label: String, value: Double, onValue: (Double) -> Unit) {
    // A zero value starts as empty text, so a fresh field shows blank rather than "0".
    var text by remember { mutableStateOf(if (value == 0.0) "" else value.shown()) }
    LaunchedEffect(value) {
        // Resyncs the text when the value changes from outside, such as after the load. It leaves
        // text that already parses to the value, so "1," or "1.50" is not rewritten while typing.
        // Empty text over a zero value is also left alone.
        if (text.replace(',', '.').toDoubleOrNull() != value && !(text.isEmpty() && value == 0.0)) text = value.shown()
    }
    // Commas count as decimal points, so "2,5" sends 2.5, and blank text sends 0. Text that does
    // not parse, such as "1.2.3", updates only the field, so the last good number stands.
    OutlinedTextField(text, { typed ->
        text = typed
        (if (typed.isBlank()) 0.0 else typed.replace(',', '.').toDoubleOrNull())?.let(onValue)
    }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(label) })
}

/** aircraft_list as the navigation graph shows it (Lists.StringChipsRow): add opens aircraft_edit/0, a card its sheet. */
@Composable
fun AircraftListRoute(navController: y13, openDrawer: () -> Unit) {
    // Add and card taps navigate to aircraft_edit with the id, and a separate action opens
    // aircraft_import.
    Lists.StringChipsRow(
        ls1 { openDrawer(); Unit }, ns1 { y13.c(navController, "aircraft_edit/$it"); Unit }, ScreenNavigator(navController, 29),
        ls1 { y13.c(navController, "aircraft_import"); Unit }, null, vt1.wrap(currentComposer), 0,
    )
}
