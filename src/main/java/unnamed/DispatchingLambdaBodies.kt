package unnamed

// Names that DispatchingLambda's kinds 2-4, 6-9, 13, 17-19 and 26 use and that no other file holds,
// each in its plainest form from that use (nothing else builds these kinds).

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Kind 2's owner is the flight plan list's view model (DispatchLambda2 names it pollSource too). */
typealias PollSource = FlightPlanViewModel

/** The view model's coroutine scope (kinds 2 and 3 launch in it). */
fun zv6.H(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** Kind 2's job: stores the plan through the list view model's store. */
@Suppress("FunctionName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
fun EditorJob(plan: FlightPlan, source: PollSource, completion: Any?): Function2<Any?, Any?, Any?> {
    val block: suspend (CoroutineScope) -> Unit = { source.repository.save(plan) }
    return block as Function2<Any?, Any?, Any?>
}

/** Kind 3's reload after the briefing cache is cleared: the flight prep fetches its route's data again. */
@Suppress("FunctionName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ReloadJob(viewModel: BookedFlightPrepViewModel, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> {
    val block: suspend (CoroutineScope) -> Unit = { viewModel.refreshFlightData() }
    return block as Function2<Any?, Any?, Any?>
}

/** Kinds 4 and 6 read a composition local from a modifier node (currentValueOf) inside its observed reads. */
typealias xm1 = CompositionLocalConsumerModifierNode
typealias en1 = CompositionLocalConsumerModifierNode

fun <T> rv7.s(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)

/** The local that kinds 4 and 6 read: foundation's overscroll factory. */
object qh3 {
    @JvmField val a = androidx.compose.foundation.LocalOverscrollFactory
}

/**
 * Kind 7's form: the flight prep route (departure, destination, the steps between, aircraft, flight
 * rules, corridor radius, alternate), each field a state; a local flight ([isSingle]) ends where it starts.
 */
class Pairing(
    @JvmField val primary: MutableState<Any?>,
    @JvmField val secondary: MutableState<Any?>,
    @JvmField val members: MutableState<Any?>,
    @JvmField val aircraft: MutableState<Any?>,
    @JvmField val label: MutableState<Any?>,
    @JvmField val count: MutableState<Any?>,
    @JvmField val note: MutableState<Any?>,
    private val single: MutableState<Any?>,
) {
    fun isSingle(): Boolean = single.value as Boolean
}

/** Kind 7's receiver of the submitted route form. */
fun interface RouteFormListener {
    fun submit(
        departure: String, destination: String, steps: List<String>, aircraft: Aircraft, flightRules: String,
        corridorRadiusNm: Int, isLocalFlight: Boolean, alternate: String,
    )
}

/** Kind 8 hands a node to a visitor. */
fun interface ty1 {
    fun d(node: hx2)
}

/** Kind 9 hands its e on to a callback. */
class xy1(@JvmField val e: Any?)

/** Kind 13 launches SuspendTask kind 9 over a lazy list's state (scroll back to the first item). */
typealias ao = androidx.compose.foundation.lazy.LazyListState

/** Kinds 17 and 18 close and open the in-flight diversion sheet (the emergency dialog flag). */
fun DiversionContext2.setSheetOpen(open: Boolean) {
    uiState.update { it.copy(isEmergencyDialogOpen = open) }
}

/** Kind 19's in-flight map: its orientation state and the map whose bearing follows it. */
class MapOrientationHolder(@JvmField val orientation: MutableState<Any?>, @JvmField val map: MapBearing)

/** A map that turns to a bearing in degrees (0: north up). */
fun interface MapBearing {
    fun setBearing(bearingDeg: Double)
}

/** Kind 26's lazy content, read through a state. */
typealias v01 = State<*>

/** The lazy items' content (kind 26). */
interface sh2

/** A lazy list's state as its item provider reads it (kind 26): d its scroll position. */
class ji2(@JvmField val d: Position) {
    /** f: the nearest item range, the items near the first visible one. */
    class Position(@JvmField val f: State<m82>)
}

/** The nearest range of a content, whose keys the item provider maps to indexes (kind 26). */
class NearestRangeKeys(@JvmField val range: m82, @JvmField val content: sh2)

@Suppress("FunctionName")
fun pk(range: m82, content: sh2): NearestRangeKeys = NearestRangeKeys(range, content)

/** Kind 26's item provider over the list state, its content and the nearest keys. */
class th2(@JvmField val state: ji2, @JvmField val content: sh2, @JvmField val keys: NearestRangeKeys)
