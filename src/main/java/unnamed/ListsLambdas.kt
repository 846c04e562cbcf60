package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.domain.DiversionCalculationMode
import fr.jaldevik.arkchecklists.domain.PilotProfile
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/*
 * The lambdas that Lists' composables hand to the runtime and to their cards, bars and lists (their
 * bodies are in no file of the first commit): restart lambdas call the composable again with the
 * same arguments; the others draw the slot their caller names from what they capture.
 */

@Suppress("UNCHECKED_CAST")
private fun run2(content: @Composable () -> Unit, composer: Composer, changed: Int) {
    val lambda: Any = content
    if (lambda is ComposableLambda) lambda.invoke(composer, changed) else (lambda as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

private fun restart(changed: Int): Int = RecomposeFlags.updateChangedFlags(changed or 1)

@Composable
private fun text(table: () -> Any?, vararg args: Any) = resourceText(table, *args)

/**
 * The aircraft list's view model (Lists.StringChipsRow): a the fleet, read again each time the list is
 * shown; b the active pilot profile; c the aircraft types that profile suggests (the list's filter).
 */
open class ha(aircraftDao: AircraftDao, repository: PilotRepository) : ViewModel() {
    @JvmField val a: StateFlow<List<Aircraft>> =
        flow { emit(aircraftDao.getAll()) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), emptyList())

    @JvmField val b: StateFlow<PilotProfile?> =
        repository.mapTypeFlow.map { it as PilotProfile? }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    @JvmField val c: StateFlow<List<String>> =
        b.map { it?.suggestedAircraft ?: emptyList() }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}

/** ListSelection's view model: d its message (null when there is none). */
open class qf1(@JvmField val d: StateFlow<String?>) : ViewModel()

/**
 * The in-flight panel's callbacks: l turns the wind estimate on or off, p the crow's-foot offset; the
 * others choose the diversion mode, set the true airspeed and set the wind (direction, speed).
 */
class pz(
    @JvmField val l: ns1, @JvmField val p: ns1, @JvmField val onModeSelected: ns1, @JvmField val onAirspeedChanged: ns1,
    @JvmField val onWindChanged: bt1,
)

/** Lists' two unread composable singletons (LAMBDA_0, LAMBDA_1): their bodies are in no file, they draw nothing. */
class zj0(@Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = Unit
}

/** SummaryRow's button content: show the whole fleet (its count). */
class x9(private val count: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { Text(text({ StringResourceSupplier9(10).invoke() }, count)) }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = run2(content, composer, changed)
}

/** SummaryRow's restart. */
class y9(
    private val canMatch: Boolean, private val loaded: Boolean, private val name: String, private val count: Int, private val onEdit: ls1,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = Lists.SummaryRow(canMatch, loaded, name, count, onEdit, composer as tl0, restart(this.changed))
}

/** The fleet's list content: kind 0 a LazyColumn's, kind 1 a LazyVerticalGrid's; each aircraft is an AircraftRow. */
class w9(private val kind: Int, private val onSelect: ns1, private val aircraft: List<*>) : ns1 {
    override fun invoke(scope: Any?) {
        val row: @Composable (Any?) -> Unit = { Lists.AircraftRow(it as Aircraft, onSelect, vt1.wrap(currentComposer), 0) }
        if (kind == 1) (scope as LazyGridScope).items(aircraft) { row(it) } else (scope as LazyListScope).items(aircraft) { row(it) }
    }
}

/**
 * ListSection's (kind 0) and ChipGroup's (kind 1) restart; kind 6 the flight-time limit dialog's list
 * (FlightTimerBar.timerDurationDialog, whose body is in no file: written plainly), where changed is the
 * selected limit: each limit in minutes, the selected one checked, a tap handing it to onSelect.
 */
class k9(private val changed: Int, private val kind: Int, private val onSelect: ns1, private val aircraft: List<*>) :
    Function2<Composer, Int, Unit> {
    private val limits: @Composable () -> Unit = {
        Column {
            aircraft.forEach { minutes ->
                Row(Modifier.selectable(minutes == this@k9.changed) { onSelect.invoke(minutes) }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = minutes == this@k9.changed, onClick = null)
                    Text(text({ StringResourceFactory11(21).invoke() }, minutes!!))
                }
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) =
        if (kind == 6) run2(limits, composer, changed)
        else if (kind == 0) Lists.ListSection(aircraft, onSelect, composer as tl0, restart(this.changed))
        else Lists.ChipGroup(aircraft, onSelect, composer as tl0, restart(this.changed))
}

/** An aircraft card's tap: opens that aircraft (its id). */
class m9(private val onSelect: ns1, private val aircraft: Aircraft, @Suppress("UNUSED_PARAMETER") kind: Int) : ls1 {
    override fun invoke(): Any? = onSelect.invoke(aircraft.id)
}

/** An aircraft card's content: its name (or the unnamed text) and its maximum mass. */
class z7(private val aircraft: Aircraft, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp)) {
            Text(aircraft.name.ifBlank { text({ StringResourceSupplier9(14).invoke() }) }, style = MaterialTheme.typography.titleMedium)
            Text(text({ StringResourceSupplier9(27).invoke() }, "%.0f".format(aircraft.weightMax)), style = MaterialTheme.typography.bodySmall)
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = run2(content, composer, changed)
}

/** AircraftRow's restart. */
class n9(private val aircraft: Aircraft, private val onSelect: ns1, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = Lists.AircraftRow(aircraft, onSelect, composer as tl0, restart(this.changed))
}

/** A top bar's action: kind 0 the aircraft list's import button, kind 1 StatusBanner's info button. */
class t9(private val kind: Int, private val onClick: ls1) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        if (kind == 0) {
            TextButton(onClick = { onClick.invoke() }) { Text(text({ StringResourceSupplier9(17).invoke() })) }
        } else {
            IconButton(onClick = { onClick.invoke() }) { Icon(Icons.Filled.Info, null) }
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = run2(content, composer, changed)
}

/** Kind 0 is the aircraft list's top bar (DriveIndicator); kinds 1 and 2 DriveIndicator's and StatusBanner's restarts. */
class o9 private constructor(private val kind: Int, private val first: ls1, private val second: ls1, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    constructor(first: ls1, second: ls1, kind: Int) : this(kind, first, second, 0)
    constructor(changed: Int, kind: Int, first: ls1, second: ls1) : this(kind, first, second, changed)

    override fun invoke(composer: Composer, changed: Int) = when (kind) {
        0 -> Lists.DriveIndicator(first, second, composer as tl0, 0)
        1 -> Lists.DriveIndicator(first, second, composer as tl0, restart(this.changed))
        else -> Lists.StatusBanner(first, second, composer as tl0, restart(this.changed))
    }
}

/** MetarCard's restart. */
class u9(
    private val padding: pc3, private val profile: PilotProfile?, private val names: List<*>, private val fleet: List<*>, private val shown: List<*>,
    private val matchingOnly: Boolean, private val onMatchingOnly: ns1, private val onSelect: ns1, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        Lists.MetarCard(padding, profile, names, fleet, shown, matchingOnly, onMatchingOnly, onSelect, composer as tl0, restart(this.changed))
}

/** The fleet filter's actions: kind 3 shows the profile's aircraft only, kinds 4 and 5 the whole fleet. */
class i(private val kind: Int, private val onMatchingOnly: ns1) : ls1 {
    override fun invoke(): Any? = onMatchingOnly.invoke(kind == 3)
}

/** The aircraft list's bottom bar: the help button (opens the help dialog) and the add button. */
class p9(private val onAdd: ls1, private val showHelp: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(8.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            TextButton(onClick = { showHelp.value = true }) { Icon(Icons.Filled.Info, text({ StringResourceSupplier9(16).invoke() })) }
            Button(onClick = { onAdd.invoke() }) {
                Icon(Icons.Filled.Add, null)
                Text(text({ StringResourceSupplier9(11).invoke() }))
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) = run2(content, composer, changed)
}

/** The aircraft list's content: the fleet filtered by the profile (MetarCard), inside the scaffold's padding. */
class r9(
    private val shown: List<*>, private val onSelect: ns1, private val profile: State<*>, private val names: State<*>, private val fleet: State<*>,
    private val matchingOnly: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        val values = padding as PaddingValues
        Lists.MetarCard(
            object : pc3, PaddingValues by values {}, profile.value as PilotProfile?, names.value as List<*>, fleet.value as List<*>, shown,
            matchingOnly.value as Boolean, ns1 { matchingOnly.value = it; Unit }, onSelect, composer as tl0, 0,
        )
    }
}

/** The diversion mode buttons: kind 0 flight time, kind 1 pure distance. */
class s42(private val callbacks: pz, private val kind: Int) : ls1 {
    override fun invoke(): Any? =
        callbacks.onModeSelected.invoke(if (kind == 0) DiversionCalculationMode.FLIGHT_TIME else DiversionCalculationMode.PURE_DISTANCE)
}

/** Restarts of InFlightPanelItem (kind 0), WindCard (1) and EnabledSwitchRow (2). */
class t42(private val state: i42, private val callbacks: pz, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = when (kind) {
        0 -> Lists.InFlightPanelItem(state, callbacks, composer as tl0, restart(this.changed))
        1 -> Lists.WindCard(state, callbacks, composer as tl0, restart(this.changed))
        else -> Lists.EnabledSwitchRow(state, callbacks, composer as tl0, restart(this.changed))
    }
}

/** The fleet filter chips' labels: kind 0 the profile's fleet, kind 1 all aircraft, with their counts. */
class q9(private val count: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Text(text({ if (kind == 0) StringResourceSupplier9(24).invoke() else StringResourceSupplier10(2).invoke() }, count))
    }

    override fun invoke(composer: Composer, changed: Int) = run2(content, composer, changed)
}

/** FilterChipsRow's restart. */
class v9(private val matching: Int, private val total: Int, private val matchingOnly: Boolean, private val onChange: ns1, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        Lists.FilterChipsRow(matching, total, matchingOnly, onChange, composer as tl0, restart(this.changed))
}

/** Restarts of FlightItemCard (kind 16) and WindEditor (kind 25). */
class va(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        if (kind == 16) Lists.FlightItemCard(first as mj1, second as ls1, composer as tl0, restart(this.changed))
        else Lists.WindEditor(first as i42, second as bt1, composer as tl0, restart(this.changed))
}

/** EditDialog's saved state (kind 14): whether the value has been changed, false at first. */
class ly0(@Suppress("UNUSED_PARAMETER") kind: Int) : ls1 {
    override fun invoke(): Any = mutableStateOf(false)
}

/** EditDialog's content: the time of the value, then cancel and confirm. */
class u22(private val value: Long, private val onDismiss: ls1, @Suppress("UNUSED_PARAMETER") state: Any?, private val onConfirm: ls1) :
    Function2<Composer, Int, Unit> {
    @OptIn(kotlin.time.ExperimentalTime::class)
    private val content: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(lw0.e(al2.M(xx8.l(value), lw0.i()).b()), style = MaterialTheme.typography.titleLarge)
            Row(Modifier.fillMaxWidth(), Arrangement.End) {
                TextButton(onClick = { onDismiss.invoke() }) { Text(text({ StringResourceSupplier9(23).invoke() })) }
                TextButton(onClick = { onConfirm.invoke() }) { Text("OK") }
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) = run2(content, composer, changed)
}

/** EditDialog's restart. */
class o12(private val value: Long, private val onDismiss: ls1, private val onConfirm: ls1, private val modifier: ix2, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = Lists.EditDialog(value, onDismiss, onConfirm, modifier, composer as tl0, restart(this.changed))
}

/**
 * WindEditor's steppers: kinds 0 and 1 turn the wind direction by 10 degrees down or up (kept within
 * 0 to 359), kinds 2 and 3 change its speed by 1 kt (never below 0).
 */
class w42(private val onChange: bt1, private val direction: Double, private val speed: Double, private val kind: Int) : ls1 {
    override fun invoke(): Any? = when (kind) {
        0 -> onChange.invoke((direction - 10.0 + 360.0) % 360.0, speed)
        1 -> onChange.invoke((direction + 10.0) % 360.0, speed)
        2 -> onChange.invoke(direction, maxOf(0.0, speed - 1.0))
        else -> onChange.invoke(direction, speed + 1.0)
    }
}

/** ModeButton's restart. */
class t22(private val label: String, private val selected: Boolean, private val modifier: ix2, private val onClick: ls1, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = Lists.ModeButton(restart(this.changed), composer as tl0, onClick, modifier, label, selected)
}

/** StepperValue's restart. */
class dj1(
    private val text: String, private val buttonSize: Int, private val fontSize: Int, private val onDecrement: ls1, private val onIncrement: ls1,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        Lists.StepperValue(text, buttonSize, fontSize, onDecrement, onIncrement, composer as tl0, restart(this.changed))
}

/** WindCard's content: the estimate switch, then the wind editor, the speeds and the estimate, then the diversion options. */
class r42(private val state: i42, private val callbacks: pz, private val baseFactor: Double, private val maxDrift: Int) :
    Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Lists.EnabledSwitchRow(state, callbacks, vt1.wrap(currentComposer), 0)
            Lists.WindEditor(state, callbacks.onWindChanged, vt1.wrap(currentComposer), 0)
            Lists.WindDetailsRow(state, baseFactor, maxDrift, callbacks, vt1.wrap(currentComposer), 0)
            Lists.InFlightPanelItem(state, callbacks, vt1.wrap(currentComposer), 0)
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = run2(content, composer, changed)
}

/** WindDetailsRow's airspeed stepper: kind 0 down, kind 1 up, by 5 kt (never below 0). */
class u42(private val callbacks: pz, private val state: i42, private val kind: Int) : ls1 {
    override fun invoke(): Any? = callbacks.onAirspeedChanged.invoke(if (kind == 0) maxOf(0.0, state.w - 5.0) else state.w + 5.0)
}

/** WindDetailsRow's restart. */
class v42(private val state: i42, private val baseFactor: Double, private val maxDrift: Int, private val callbacks: pz, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        Lists.WindDetailsRow(state, baseFactor, maxDrift, callbacks, composer as tl0, restart(this.changed))
}
