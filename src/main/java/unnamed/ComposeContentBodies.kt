package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import java.time.Instant
import java.time.ZoneOffset

/**
 * The bodies of the composables that ComposeContentLambda recomposes and that no file held,
 * written from their names and arguments; the merged Java helpers (BitmapFactoryKt, IdentityUtils,
 * PaintFactory, ObjectUtils, AppComposables, SlotListKt, ProtoMessage2) forward to them.
 */
object ComposeContentBodies {
    /** BitmapFactoryKt.render: hands the owner's lifecycle events to onEvent while shown; onDispose when it leaves. */
    @JvmStatic
    @Composable
    fun lifecycleEvents(owner: LifecycleOwner, onEvent: Function1<Any?, Any?>, onDispose: Function0<Any?>) {
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event -> onEvent.invoke(event) }
            owner.lifecycle.addObserver(observer)
            onDispose {
                owner.lifecycle.removeObserver(observer)
                onDispose.invoke()
            }
        }
    }

    /** IdentityUtils.render: the panel's confirm and dismiss buttons. */
    @JvmStatic
    @Composable
    fun panel(panel: PanelState, onConfirm: Function0<Any?>, onDismiss: Function0<Any?>) {
        Row {
            TextButton(onClick = { onDismiss.invoke() }) { Text("Annuler") }
            TextButton(onClick = { onConfirm.invoke() }) { Text("OK") }
        }
    }

    /** PaintFactory.render: a box with the given modifier (its content is in no file). */
    @JvmStatic
    @Composable
    fun paintBox(onEvent: Function1<Any?, Any?>, modifier: Any?, otherEvent: Function1<Any?, Any?>) {
        Box(ix2.of(modifier))
    }

    /** PlaceSearchView.render: the searched text. */
    @JvmStatic
    @Composable
    fun placeSearch(query: PlaceQuery, text: String, lookup: GeoLookup) {
        Text(text)
    }

    /** SurfaceComposables.render: material3's Surface around the content. */
    @JvmStatic
    @Composable
    fun surface(state: SurfaceState, style: SurfaceStyle, content: ContentLambda) {
        Surface { content.invoke(vt1.wrap(currentComposer), 0) }
    }

    /** ObjectUtils.container: a box with the modifier around the content. */
    @JvmStatic
    @Composable
    fun container(modifier: Any?, state: ContainerState, content: ContentLambda) {
        Box(ix2.of(modifier)) { content.invoke(vt1.wrap(currentComposer), 0) }
    }

    /** ListComposables.render: a titled list of the items and a confirm button. */
    @JvmStatic
    @Composable
    fun titledList(title: String, items: List<*>, onConfirm: Function0<Any?>) {
        Column {
            Text(title)
            items.forEach { Text(it.toString()) }
            TextButton(onClick = { onConfirm.invoke() }) { Text("OK") }
        }
    }

    /** AppComposables.textContent: the three texts, one under the other. */
    @JvmStatic
    @Composable
    fun texts(first: String, second: String, third: String) {
        Column {
            Text(first)
            Text(second)
            Text(third)
        }
    }

    /** SlotListKt.render: a titled list of the items in a column with the modifier. */
    @JvmStatic
    @Composable
    fun slotList(title: String, items: List<*>, modifier: Any?) {
        Column(ix2.of(modifier)) {
            Text(title)
            items.forEach { Text(it.toString()) }
        }
    }

    /**
     * ProtoMessage2.render: a date field (its label and date); it opens a date picker dialog whose
     * confirm button (ComposeContentLambda 18) hands the picked day to onSelect.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun dateField(label: String, date: Selection2, onSelect: Function1<Any?, Any?>) {
        val shown = remember { b03(mutableStateOf<Any?>(false)) }
        OutlinedButton(onClick = { shown.value = true }) { Text("$label : $date") }
        if (shown.value == true) {
            val picker = rememberDatePickerState(date.date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
            val selection = remember(picker) { DateSelection(picker) }
            val onPicked = remember(onSelect) {
                object : UnaryFunction {
                    override fun invoke(p1: Any?): Any? =
                        if (p1 == null) Unit else onSelect.invoke(Selection2(Instant.ofEpochMilli(p1 as Long).atZone(ZoneOffset.UTC).toLocalDate()))
                }
            }
            val confirm = remember(selection, onPicked) { ComposeContentLambda(18, selection, onPicked, shown) }
            DatePickerDialog(
                onDismissRequest = { shown.value = false },
                confirmButton = { confirm.invoke(vt1.wrap(currentComposer), 0) },
            ) { DatePicker(picker) }
        }
    }

    /**
     * MathUtils.aircraftRow: one aircraft of the flight plan's aircraft list (ComposeContentLambda
     * 15); a tap sets it as the plan's aircraft, then onPicked (the list closes).
     */
    @JvmStatic
    @Composable
    fun aircraftRow(aircraft: Aircraft, planEditor: ElevationProvider, onPicked: Function0<Any?>) {
        TextButton(onClick = {
            planEditor.dispatch { (it as FlightPlan).copy(aircraftId = aircraft.id) }
            onPicked.invoke()
        }) { Text(aircraft.name) }
    }

    /** AppComposables.stateContent: the map state's content, which no file holds (nothing is drawn). */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun mapStateContent(state: MapUiState, onEvent: Function1<Any?, Any?>, otherEvent: Function1<Any?, Any?>) {
    }
}
