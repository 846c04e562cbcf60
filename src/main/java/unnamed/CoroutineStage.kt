/*
 * Acts as a flow collector whose emit behaviour is picked by mode, with the three untyped fields
 * cast to a different type in each branch. Modes 0 to 4 do these jobs in turn: restart a launched
 * block on each value, recompute an enabled predicate into state, track open interactions to drive
 * an elevation animation, pass values downstream once one fails a predicate, and publish the first
 * value as a state flow. Any other mode, built by the secondary constructor, hands each value to
 * an undispatched runner.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CoroutineStage(
    val mode: Int,
    val context: Any?,
    val flowState: Any?,
    val collector: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val holder = context as WidgetHolder
                // Cancel the previous run and wait for it to finish before starting a new one
                val previous = holder.value as LatestJob?
                if (previous != null) {
                    // Joining after the cancel means the old block has fully stopped before its
                    // replacement launches, so two runs never overlap.
                    previous.cancel(ChildCancellation())
                    previous.join()
                }
                val scope = flowState as CoroutineScope
                holder.value = CoroutineFactory.launch(
                    scope,
                    null,
                    CoroutineBlock(collector as Function2<Any?, Any?, Any?>, value, scope, null, 4),
                    1
                )
            }
            1 -> {
                // When disabled, the state is forced to false without calling the stored
                // predicate.
                val enabled = value as Boolean
                val presenter = flowState as SourcePresenter
                (context as DelegatingState).setValue(
                    if (enabled) {
                        (((collector as MutableState<*>).value) as Function2<Any?, Any?, Boolean>)
                            .invoke(presenter.source.current(), presenter.state.value)
                    } else {
                        false
                    }
                )
            }
            2 -> {
                val interaction = value as Interaction
                val list = context as ArrayList<Any?>
                // Start events are added, and each exit, end, release or cancel removes the start
                // it refers to, so the list holds only interactions still in progress.
                when (interaction) {
                    is HoverEnter -> list.add(interaction)
                    is HoverExit -> list.remove(interaction.start)
                    is FlightEventQuery -> list.add(interaction)
                    is FlightEventQueryEnd -> list.remove(interaction.start)
                    is PressAction -> list.add(interaction)
                    is ReleaseAction -> list.remove(interaction.start)
                    is CancelAction -> list.remove(interaction.start)
                }
                // The newest open interaction, or null when none remains, is what the animation
                // targets.
                val latest = ListsKt.lastOrNull(list) as Interaction?
                CoroutineFactory.launch(
                    flowState as CoroutineScope,
                    null,
                    FlightCoroutine(collector as ElevationAnimatable, latest, null, 13),
                    3
                )
            }
            3 -> {
                val downstream = flowState as FlowCollector<Any?>
                val state = context as DragState2
                // Once set, the flag stays true, so every later value skips the predicate. Values
                // are dropped only until the first one that fails it.
                if (state.emitting) {
                    downstream.emit(value)
                    return
                }
                val passes = (collector as suspend (Any?) -> Boolean).invoke(value)
                if (!passes) {
                    state.emitting = true
                    downstream.emit(value)
                }
            }
            4 -> {
                val holder = context as WidgetHolder
                // The first value creates the holder and completes the sink once. Every later
                // value only updates that holder.
                val existing = holder.value as SharedChannel?
                if (existing != null) {
                    (existing as StateChannel).update(value)
                } else {
                    val scope = flowState as CoroutineScope
                    val sink: ResultSink = collector as ResultSinkImpl
                    val hd = StateHolders.create(value)
                    val kp = StateFlow(hd, RememberKey.jobOf(scope.coroutineContext))
                    sink.complete(Result.success(kp))
                    holder.value = hd
                }
            }
            else -> {
                UndispatchedRunner.runUndispatched(context as CoroutineContext, value, flowState, collector as EmitBlock)
            }
        }
    }

    /**
     * Builds mode 5, capturing the context's thread elements for the undispatched runner.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        5,
        context,
        MapMarkerDrawer.threadElements(context),
        EmitBlock(collector, null, 22)
    )
}
