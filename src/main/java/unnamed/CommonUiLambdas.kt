package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.cloud.CloudBooking
import fr.jaldevik.arkchecklists.data.cloud.CloudClubAircraft
import fr.jaldevik.arkchecklists.data.cloud.CloudClubInstructor
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.domain.BookingSlot
import fr.jaldevik.arkchecklists.domain.EmptyBookingFleetReason

/*
 * The composable lambdas that CommonUi's booking, airfield and section composables hand to their
 * dialogs, cards, lists and bars (their bodies are in no file of the first commit): each draws the
 * slot that its caller names, from what it captures, with the app's string tables.
 */

// The compiler may hold a lambda as a ComposableLambda, which a cast to a function type refuses.
@Suppress("UNCHECKED_CAST")
private fun run2(content: @Composable () -> Unit, composer: Composer, changed: Int) {
    val lambda: Any = content
    if (lambda is ComposableLambda) lambda.invoke(composer, changed) else (lambda as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@Suppress("UNCHECKED_CAST")
private fun run3(content: @Composable (Any?) -> Unit, argument: Any?, composer: Composer, changed: Int) {
    val lambda: Any = content
    if (lambda is ComposableLambda) lambda.invoke(argument, composer, changed) else (lambda as Function3<Any?, Composer, Int, Unit>).invoke(argument, composer, changed)
}

@Composable
private fun ButtonText(table: () -> Any?, onClick: () -> Unit, enabled: Boolean = true) =
    TextButton(onClick = onClick, enabled = enabled) { Text(resourceText(table)) }

private val cancelText: () -> Any? = { StringResourceProvider6(22).invoke() }
private val bookText: () -> Any? = { StringResourceFactory(25).invoke() }

/**
 * Merged lambdas around a back action: kind 23 is the aircraft selection screen's top bar
 * (NavigateBackButton), 24 that bar's back icon, 25 NavigateBackButton's restart and 26 a dialog's
 * cancel button; for Lists, 9 is the aircraft list's menu icon, 10 the help dialog's close button,
 * 11 DismissibleBanner's restart and 12 a top bar's back icon.
 */
class d private constructor(private val kind: Int, private val onBack: ls1, private val changed: Int, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    Function2<Composer, Int, Unit> {
    constructor(kind: Int, onBack: ls1) : this(kind, onBack, 0, Unit)
    constructor(changed: Int, onBack: ls1, kind: Int) : this(kind, onBack, changed, Unit)

    private val content: @Composable () -> Unit = {
        when (kind) {
            23 -> CommonUi.NavigateBackButton(onBack, vt1.wrap(currentComposer), 0)
            24, 12 -> IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            9 -> IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.Menu, null) }
            10 -> ButtonText({ StringResourceSupplier9(23).invoke() }, { onBack.invoke() })
            else -> ButtonText(cancelText, { onBack.invoke() })
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 25) {
            CommonUi.NavigateBackButton(onBack, composer as tl0, RecomposeFlags.updateChangedFlags(this.changed or 1))
        } else if (kind == 11) {
            Lists.DismissibleBanner(onBack, composer as tl0, RecomposeFlags.updateChangedFlags(this.changed or 1))
        } else {
            run2(content, composer, changed)
        }
    }
}

/**
 * Merged card contents: kind 6 is SectionTitle's (its title row opens and closes the section's
 * content), kind 15 RadioList's (the airfield's header beside its distance, heading and time), kind
 * 10 Lists.FlightItemCard's (the flight's start and end times and its observation; a tap opens it).
 */
class j private constructor(
    private val kind: Int, private val content: Any?, private val expanded: LazyState<*>?, private val title: String?,
    private val airfield: DiversionContext?, private val onInfoClick: UnaryFunction?,
) : Function3<Any?, Composer, Int, Unit> {
    constructor(kind: Int, content: tj0, expanded: LazyState<*>, title: String) : this(kind, content, expanded, title, null, null)
    constructor(airfield: DiversionContext, radios: String, onInfoClick: UnaryFunction, kind: Int, @Suppress("UNUSED_PARAMETER") marker: Char) :
        this(kind, null, null, radios, airfield, onInfoClick)
    constructor(kind: Int, flight: fr.jaldevik.arkchecklists.data.model.Flight, @Suppress("UNUSED_PARAMETER") item: mj1, onClick: ls1) :
        this(kind, arrayOf(flight, onClick), null, null, null, null)

    @OptIn(kotlin.time.ExperimentalTime::class)
    private val body: @Composable (Any?) -> Unit = {
        if (kind == 10) {
            val (flight, onClick) = content as Array<*>
            flight as fr.jaldevik.arkchecklists.data.model.Flight
            Column(Modifier.fillMaxWidth().clickable { (onClick as ls1).invoke() }.padding(12.dp)) {
                val times = listOfNotNull(flight.startTime, flight.endTime).map { lw0.e(al2.M(xx8.l(it), lw0.i()).b()) }
                Text(times.joinToString(" - "), style = MaterialTheme.typography.titleMedium)
                if (flight.observation.isNotBlank()) Text(flight.observation, style = MaterialTheme.typography.bodyMedium)
            }
        } else if (kind == 6) {
            val open = expanded!!.value == true
            Column(Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth().clickable { (expanded as LazyState<Any?>).value = !open }.padding(12.dp)) {
                    Text(title!!, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    Icon(if (open) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null)
                }
                if (open) Column(Modifier.padding(12.dp)) { callComposable(content!!, this, currentComposer) }
            }
        } else {
            Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                CommonUi.AirfieldHeader(airfield!!, title!!, onInfoClick!!, vt1.wrap(currentComposer), 0)
                CommonUi.AirfieldDistanceInfo(airfield, vt1.wrap(currentComposer), 0)
            }
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = run3(body, scope, composer, changed)
}

/**
 * Merged lambdas: kind 7 is AircraftSelectionScreen's restart; the three-argument form is the
 * briefing dialog's cancel button (cancel, then close).
 */
class a3 private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    constructor(onBack: ls1, onNavigate: ls1, viewModel: BookedFlightViewModel, changed: Int, kind: Int) : this(kind, onBack, onNavigate, viewModel, changed)
    constructor(airfield: i42, onCancel: ls1, onDismiss: ls1) : this(0, airfield, onCancel, onDismiss, 0)

    private val cancel: @Composable () -> Unit = { ButtonText(cancelText, { (b as ls1).invoke(); (c as ls1).invoke() }) }

    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 7) {
            CommonUi.AircraftSelectionScreen(a as ls1, b as ls1, c as BookedFlightViewModel, composer as tl0, RecomposeFlags.updateChangedFlags(this.changed or 1))
        } else {
            run2(cancel, composer, changed)
        }
    }
}

/**
 * Merged button contents: kind 27 is the briefing dialog's confirm button, kind 26 the flight-time
 * limit dialog's close button (FlightTimerBar.timerDurationDialog; its string is in no file: the platform's OK).
 */
class if1(private val kind: Int, private val onConfirm: ls1) : Function2<Composer, Int, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    private val content: @Composable () -> Unit = {
        if (kind == 26) {
            TextButton(onClick = { onConfirm.invoke() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
        } else if (kind == 3) {
            TopAppBar(title = {}, navigationIcon = { IconButton(onClick = { onConfirm.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } })
        } else {
            ButtonText({ StringResourceSupplier11(24).invoke() }, { onConfirm.invoke() })
        }
    }

    override fun invoke(composer: Composer, changed: Int) = run2(content, composer, changed)
}

/** The briefing dialog's text (RadioFrequencyCard): the airfield and the requests to choose. */
class vd(private val airfield: i42, private val requests: BriefRequests?, private val onChange: UnaryFunction, private val onOptionChange: UnaryFunction?) :
    Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(airfield.title(), fontWeight = FontWeight.SemiBold)
            BriefOptions(requests, onChange, onOptionChange)
        }
    }

    override fun invoke(composer: Composer, changed: Int) = run2(content, composer, changed)
}

@Composable
private fun BriefOptions(requests: BriefRequests?, onChange: UnaryFunction, onOptionChange: UnaryFunction?) {
    if (requests == null) return
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        requests.options.forEach { option ->
            FilterChip(selected = option in requests.selected, label = { Text(option) }, onClick = {
                onChange.invoke(requests.toggle(option))
                onOptionChange?.invoke(option)
            })
        }
    }
}

/** AirfieldHeaderCard's list: the airfield (a tap prepares its briefing) and its requests. */
class re(
    private val airfield: i42, private val requests: BriefRequests?, private val onChange: UnaryFunction, private val onTap: UnaryFunction,
    @Suppress("unused") private val kind: Int,
) : UnaryFunction {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).item {
            Text(airfield.title(), Modifier.fillMaxWidth().clickable { onTap.invoke(airfield) }.padding(8.dp), style = MaterialTheme.typography.titleMedium)
        }
        scope.item { BriefOptions(requests, onChange, null) }
        return Unit
    }
}

/** A radio's label in RadioList's summary (kind 4): its type and frequency. */
class xz1(@Suppress("unused") private val kind: Int) : UnaryFunction {
    override fun invoke(radio: Any?): Any = (radio as AirfieldRadio).let { "${it.type} ${it.frequency}" }
}

/** The booking dialog's confirm button: books the chosen aircraft on the slot typed. */
class x20(
    private val submit: SubmitCallback, private val aircraft: LazyState<*>, private val date: LazyState<*>, private val start: LazyState<*>,
    private val end: LazyState<*>, private val instructor: LazyState<*>, private val notes: LazyState<*>,
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        ButtonText(bookText, {
            submit.submit(aircraft.value as CloudClubAircraft, date.value as String, start.value as String, end.value as String,
                instructor.value as CloudClubInstructor?, notes.value as String)
        }, enabled = aircraft.value != null)
    }

    override fun invoke(composer: Composer, changed: Int) = run2(content, composer, changed)
}

/** What the booking dialog's confirm button hands on: the aircraft, the slot as typed, the instructor and the notes. */
fun interface SubmitCallback {
    fun submit(aircraft: CloudClubAircraft, date: String, start: String, end: String, instructor: CloudClubInstructor?, notes: String)
}

/**
 * The aircraft selection screen's submit: a valid slot is booked through the view model and the
 * dialog closes; an invalid one leaves the dialog open and shows the view model's message for it.
 */
class w20(private val viewModel: BookedFlightViewModel, private val dialogVisible: LazyState<*>) : SubmitCallback {
    @Suppress("UNCHECKED_CAST")
    override fun submit(aircraft: CloudClubAircraft, date: String, start: String, end: String, instructor: CloudClubInstructor?, notes: String) {
        val slot = BookingSlot.parse(date, start, end) ?: run {
            viewModel.messageState.value = UiMessage(Strings.bookingInvalidSlot.value)
            return
        }
        viewModel.book(aircraft, slot, instructor?.userId, notes)
        (dialogVisible as LazyState<Any?>).value = false
    }
}

/** The state of the club fleet list (EmptyBookingFleetDialog): the bookings shown above the fleet. */
class dy4(@JvmField val bookings: List<CloudBooking>)

/** EmptyBookingFleetDialog's list: the bookings, the reason the fleet is empty, else the fleet to tap. */
class z20(
    private val state: dy4?, private val reason: EmptyBookingFleetReason?, private val enabled: Boolean, @Suppress("unused") private val availability: List<*>?,
    private val fleet: List<*>?, private val onTap: ls1, private val onBookWithoutPlane: UnaryFunction, @Suppress("unused") private val onDateChange: UnaryFunction,
) : UnaryFunction {
    override fun invoke(scope: Any?): Any {
        scope as LazyListScope
        state?.bookings?.forEach { booking -> scope.item { Text("${booking.registration} · ${booking.aircraftType}") } }
        when (reason) {
            EmptyBookingFleetReason.NO_CLUB -> scope.item { Text(resourceText({ StringResourceFactory(9).invoke() })) }
            EmptyBookingFleetReason.OTHER_PROFILE -> scope.item { Text(resourceText({ StringResourceFactory3(10).invoke() })) }
            EmptyBookingFleetReason.NO_PORTAL_AIRCRAFT -> scope.item { Text(resourceText({ StringResourceFactory3(22).invoke() })) }
            null -> fleet.orEmpty().forEach { plane ->
                plane as CloudClubAircraft
                scope.item {
                    TextButton(onClick = { onTap.invoke(); onBookWithoutPlane.invoke(plane) }, enabled = enabled && !plane.grounded) { Text(plane.registration) }
                }
            }
        }
        return Unit
    }
}

/**
 * The aircraft selection screen's body: the outcome of the last action, then the upcoming bookings
 * (each can be prepared as a flight or cancelled), or the reason there is nothing to show.
 */
class v20(
    private val viewModel: BookedFlightViewModel, private val onNavigate: ls1, private val bookings: LazyState<*>, private val fleet: LazyState<*>,
    @Suppress("unused") private val loading: LazyState<*>, private val busy: LazyState<*>, private val message: LazyState<*>, @Suppress("unused") private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable (Any?) -> Unit = { padding ->
        val shown = bookings.value as List<CloudBooking>
        LazyColumn(
            Modifier.fillMaxSize().padding(padding as PaddingValues).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item { Text(resourceText({ StringResourceFactory3(6).invoke() }), style = MaterialTheme.typography.bodyMedium) }
            (message.value as UiMessage?)?.let { last ->
                item { Text(stringOf(last.text as qs3) + (last.detail?.let { " : $it" } ?: ""), color = MaterialTheme.colorScheme.primary) }
            }
            if (busy.value == true) item { Text(resourceText({ StringResourceFactory(16).invoke() })) }
            if (shown.isEmpty()) item { Text(resourceText({ StringResourceFactory(10).invoke() })) }
            items(shown, key = CloudBooking::id) { booking ->
                // Supplier: the booking card (ScreenContentLambda 0) types its two actions so.
                CommonUi.BookingItem(booking, Supplier { viewModel.prepare(booking); onNavigate.invoke(); Unit }, Supplier { viewModel.cancel(booking); Unit }, vt1.wrap(currentComposer), 0)
            }
            if ((fleet.value as List<*>).isEmpty()) item { Text(resourceText({ StringResourceFactory3(22).invoke() })) }
        }
    }

    override fun invoke(padding: Any?, composer: Composer, changed: Int) = run3(body, padding, composer, changed)
}

/** The booking screen's button that opens the booking dialog, shown once the club's fleet is known (s7 kind 8). */
@Suppress("UNCHECKED_CAST")
internal fun bookingButton(fleet: LazyState<*>, dialogVisible: LazyState<*>): @Composable () -> Unit = {
    if ((fleet.value as List<*>).isNotEmpty()) {
        ExtendedFloatingActionButton(onClick = { (dialogVisible as LazyState<Any?>).value = true }) {
            Icon(Icons.Filled.Add, null)
            Text(resourceText({ StringResourceFactory(28).invoke() }))
        }
    }
}

/** The composable singletons of the booking and airfield composables that CoroutineLauncher and aw8 hold. */
object CommonUiTexts {
    /** The aircraft selection screen's title. */
    @JvmField val screenTitle: @Composable () -> Unit = { Text(resourceText({ StringResourceSupplier3(22).invoke() })) }
    /** The booking dialog's title. */
    @JvmField val dialogTitle: @Composable () -> Unit = { Text(resourceText({ StringResourceFactory(28).invoke() })) }
    /** The briefing dialog's title: the airfield's frequencies. */
    @JvmField val briefTitle: @Composable () -> Unit = { Text(resourceText({ StringResourceFactory(13).invoke() })) }
    /** The airfield header's info button. */
    @JvmField val infoButton: @Composable (Any?) -> Unit = { Text("i", fontWeight = FontWeight.Bold) }
    /** EmptyPlaceholder's card: nothing to show. */
    @JvmField val emptyCard: @Composable (Any?) -> Unit = { Text(resourceText({ StringResourceFactory(10).invoke() }), Modifier.padding(16.dp)) }
}

/**
 * An airfield of a briefing request (RadioFrequencyCard, AirfieldHeaderCard), or the in-flight state
 * as Lists' wind and diversion cards read it (InFlightUiState's fields under their compiled names: w
 * true airspeed, x and y the wind, z whether it is estimated, A the diversion mode, B the crow's-foot
 * offset, b the ground speed).
 */
class i42 private constructor(@JvmField val airfield: fr.jaldevik.arkchecklists.data.model.Airfield?, state: InFlightUiState?) {
    constructor(airfield: fr.jaldevik.arkchecklists.data.model.Airfield) : this(airfield, null)
    constructor(state: InFlightUiState) : this(null, state)

    @JvmField val w: Double = state?.trueAirSpeedKt ?: 0.0
    @JvmField val x: Double = state?.windDirectionDeg ?: 0.0
    @JvmField val y: Double = state?.windSpeedKt ?: 0.0
    @JvmField val z: Boolean = state?.isWindAutoEstimated ?: false
    @JvmField val A: fr.jaldevik.arkchecklists.domain.DiversionCalculationMode? = state?.diversionCalculationMode
    @JvmField val B: Boolean = state?.isCrowFootOffset ?: false
    @JvmField val b: Double = state?.groundSpeedKt ?: 0.0

    fun title(): String = "${airfield!!.icao} - ${airfield.name}"
}

/** The briefing items offered for an airfield and those chosen; toggle gives the requests with one item switched. */
class BriefRequests(@JvmField val options: List<String>, @JvmField val selected: Set<String>) {
    fun toggle(option: String): BriefRequests = BriefRequests(options, if (option in selected) selected - option else selected + option)
}
