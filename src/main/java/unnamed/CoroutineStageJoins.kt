package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// CoroutineStage's joins (kotlinx's latest-value transform, stateIn and undispatched collector,
// material3's interaction elevation), written from its callers and the libraries they come from.

/** Kotlin's Ref.ObjectRef: the value a collector keeps between emissions (modes 0 and 4). */
class WidgetHolder {
    @JvmField var value: Any? = null
}

/** The job of the previous value's block (mode 0). */
typealias LatestJob = Job

/** Cancels the previous value's block (kotlinx's ChildCancelledException). */
class ChildCancellation : CancellationException("Child of the scoped flow was cancelled")

object CoroutineFactory {
    /** CoroutineScope.launch(context, block); a null context is the default (mask bit 1). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)
}

/** Compose's MutableState under the name the merged collectors use. */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

/** A state set through setValue (mode 1 writes the stored predicate's answer into it). */
class DelegatingState(val state: MutableState<Any?>) {
    fun setValue(value: Any?) {
        state.value = value
    }
}

/** Where mode 1 reads the predicate's first argument. */
fun interface PresenterSource {
    fun current(): Any?
}

/** The two values mode 1 hands the stored predicate: the source's current value and the state's. */
class SourcePresenter(val source: PresenterSource, val state: State<Any?>)

/** foundation's interactions under the names mode 2 gives them (HoverEnter/HoverExit are in InteractionAliases.kt). */
typealias Interaction = androidx.compose.foundation.interaction.Interaction
typealias FlightEventQuery = FocusInteraction.Focus
typealias FlightEventQueryEnd = FocusInteraction.Unfocus
typealias PressAction = PressInteraction.Press
typealias ReleaseAction = PressInteraction.Release
typealias CancelAction = PressInteraction.Cancel

/** The interaction an end or cancel closes. */
val HoverInteraction.Exit.start: HoverInteraction.Enter get() = enter
val FocusInteraction.Unfocus.start: FocusInteraction.Focus get() = focus
val PressInteraction.Release.start: PressInteraction.Press get() = press
val PressInteraction.Cancel.start: PressInteraction.Press get() = press

/**
 * A button's elevation that follows its latest interaction (material3's
 * FloatingActionButtonElevationAnimatable): FlightCoroutine kind 13 animates it for mode 2.
 */
class ElevationAnimatable(
    val defaultElevation: Dp,
    val pressedElevation: Dp,
    val hoveredElevation: Dp,
    val focusedElevation: Dp,
) {
    val animatable = Animatable(defaultElevation, Dp.VectorConverter)
    private var lastTargetInteraction: Interaction? = null

    suspend fun animateElevation(to: Interaction?) {
        val target = when (to) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }
        try {
            if (animatable.targetValue != target) {
                // Toward an interaction: the incoming tween; back from one: the outgoing; else a snap.
                val from = lastTargetInteraction
                when {
                    to != null -> animatable.animateTo(target, TweenSpec(120, easing = FastOutSlowInEasing))
                    from != null -> animatable.animateTo(target, TweenSpec(150, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f)))
                    else -> animatable.snapTo(target)
                }
            }
        } finally {
            lastTargetInteraction = to
        }
    }
}

/** Where stateIn hands on its shared state (CompletableDeferred.completeWith): mode 4 completes it once. */
interface ResultSink {
    fun complete(result: Result<Any?>)
}

class ResultSinkImpl(val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : ResultSink {
    override fun complete(result: Result<Any?>) {
        deferred.completeWith(result)
    }
}

/** The shared state of mode 4: a MutableStateFlow that is also the code's SharedChannel, set through update. */
class StateChannel(initial: Any?) : SharedChannel, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun update(newValue: Any?) {
        value = newValue
    }
}

object StateHolders {
    fun create(value: Any?): StateChannel = StateChannel(value)
}

/** A collector's emit as a block (kind 22: kotlinx's UndispatchedContextCollector.emitRef). */
class EmitBlock(val collector: FlowCollector<Any?>, val completion: Continuation<*>?, val kind: Int) {
    suspend fun invoke(value: Any?) = collector.emit(value)
}

object UndispatchedRunner {
    /** Emits the value in the collector's context (kotlinx's withContextUndispatched; the thread-element count is not used). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun runUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: EmitBlock) {
        withContext(context) { block.invoke(value) }
    }
}
