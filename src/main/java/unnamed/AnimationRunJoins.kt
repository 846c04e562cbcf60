@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.updateState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * FetchStateCoroutine is animation-core's Animatable.runAnimation block: its names joined to
 * animation-core's own types and functions. Animatable's target, running flag and endAnimation are
 * private there, so they are reached by reflection.
 */

typealias AnyAnimatable = Animatable<Any?, AnimationVector>
typealias FetchState = AnimationState<Any?, AnimationVector>
typealias FetchRequest = Animation<Any?, AnimationVector>
typealias FetchOutcome = AnimationResult<Any?, AnimationVector>
typealias BoundReason = AnimationEndReason
typealias ValueVector = AnimationVector

val <T, V : AnimationVector> TwoWayConverter<T, V>.toVector: (T) -> V get() = convertToVector

val AnyAnimatable.currentState: FetchState get() = internalState
val AnyAnimatable.converter: TwoWayConverter<Any?, AnimationVector> get() = typeConverter
val AnyAnimatable.target: MutableState<Any?> get() = privateState("targetValue\$delegate")
val AnyAnimatable.running: MutableState<Boolean> get() = privateState("isRunning\$delegate")

@Suppress("UNCHECKED_CAST")
private fun <T> AnyAnimatable.privateState(field: String): MutableState<T> =
    Animatable::class.java.getDeclaredField(field).apply { isAccessible = true }.get(this) as MutableState<T>

val FetchState.converter: TwoWayConverter<Any?, AnimationVector> get() = typeConverter
val FetchState.valueState: State<Any?> get() = this
var FetchState.vector: ValueVector
    get() = velocityVector
    set(value) { velocityVector = value }
val FetchState.lastFrameTime: Long get() = lastFrameTimeNanos
val FetchState.running: Boolean get() = isRunning

val FetchRequest.target: Any? get() = targetValue

/** State's and MutableState's getter and setter in the call form FetchStateCoroutine writes. */
fun <T> State<T>.getValue(): T = value
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

object AnimationHolder {
    /** Animatable.endAnimation: the velocity is zero and nothing runs. */
    @JvmStatic
    fun finishRun(holder: AnyAnimatable) {
        Animatable::class.java.getDeclaredMethod("endAnimation").apply { isAccessible = true }.invoke(holder)
    }
}

/** Whether the run stopped at a bound (its per-frame block sets it). */
class BoundFlag {
    @JvmField var reached: Boolean = false
}

/**
 * The per-frame block of a run (MultiLambda2 kind 4): the holder's state follows the run's; a value
 * outside the holder's bounds is clamped in both states, the animation is cancelled and the flag set.
 */
class BoundClamp(@Suppress("unused") private val kind: Int, private val holder: AnyAnimatable, private val state: FetchState, private val flag: BoundFlag) :
    (AnimationScope<Any?, AnimationVector>) -> Unit {
    override fun invoke(scope: AnimationScope<Any?, AnimationVector>) {
        scope.updateState(holder.internalState)
        val clamped = clampToBounds(scope.value)
        if (clamped != scope.value) {
            holder.internalState.value = clamped
            state.value = clamped
            scope.cancelAnimation()
            flag.reached = true
        }
    }

    private fun clampToBounds(value: Any?): Any? {
        val lower = holder.lowerBound?.let(holder.typeConverter.convertToVector)
        val upper = holder.upperBound?.let(holder.typeConverter.convertToVector)
        val vector = holder.typeConverter.convertToVector(value)
        var clamped = false
        for (i in 0 until vector.size) {
            val min = lower?.get(i) ?: Float.NEGATIVE_INFINITY
            val max = upper?.get(i) ?: Float.POSITIVE_INFINITY
            if (vector[i] < min || vector[i] > max) {
                vector[i] = vector[i].coerceIn(min, max)
                clamped = true
            }
        }
        return if (clamped) holder.typeConverter.convertFromVector(vector) else value
    }
}

object VectorUtils {
    @JvmStatic
    fun copy(vector: ValueVector): ValueVector = vector.copy()
}

object StateFlowSupport {
    /** animation-core's AnimationState.animate, as a suspend call made with its continuation. */
    @JvmStatic
    fun animate(state: FetchState, request: FetchRequest, startTime: Long, block: (AnimationScope<Any?, AnimationVector>) -> Unit, continuation: Continuation<Any?>): Any? =
        suspend { state.animate(request, startTime, block) }.startCoroutineUninterceptedOrReturn(continuation)
}
