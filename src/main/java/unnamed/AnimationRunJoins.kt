@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names that FetchStateCoroutine (a copy of animation-core's Animatable.runAnimation block)
 * uses and that no file holds, written from it in their plainest working form: an animated value
 * with its state, the animation it runs to its target, the frame loop and the run's outcome.
 */

/** An animation velocity, as FetchStateCoroutine names it. */
typealias ValueVector = AnimationVector

/** A converter's value-to-vector function, as FetchStateCoroutine names it. */
val <T, V : AnimationVector> TwoWayConverter<T, V>.toVector: (T) -> V get() = convertToVector

/** A snapshot state read and written through getValue and setValue, as FetchStateCoroutine calls them. */
class ValueCell(initial: Any?) {
    private val state: MutableState<Any?> = mutableStateOf(initial)

    fun getValue(): Any? = state.value

    fun setValue(value: Any?) {
        state.value = value
    }
}

/** The state of a running animation: its value, velocity, last frame time, end time and whether it runs. */
class FetchState(
    @JvmField val converter: TwoWayConverter<Any?, AnimationVector>,
    value: Any?,
    @JvmField var vector: ValueVector,
    @JvmField var lastFrameTime: Long,
    @JvmField var finishedTime: Long,
    running: Boolean,
) {
    @JvmField val valueState = ValueCell(value)
    @JvmField var running: Boolean = running
}

/** The animated value that FetchStateCoroutine runs (the Animatable): its state, converter, target and running flag. */
class AnimationHolder(@JvmField val converter: TwoWayConverter<Any?, AnimationVector>, initialValue: Any?) {
    @JvmField val currentState = FetchState(converter, initialValue, converter.convertToVector(initialValue).also { VectorUtils.reset(it) }, Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val target = ValueCell(initialValue)
    @JvmField val running = ValueCell(false)

    companion object {
        /** The run's end, finished or cancelled: the velocity is zero and nothing runs. */
        @JvmStatic
        fun finishRun(holder: AnimationHolder) {
            VectorUtils.reset(holder.currentState.vector)
            holder.currentState.lastFrameTime = Long.MIN_VALUE
            holder.currentState.running = false
            holder.running.setValue(false)
        }
    }
}

/** What FetchStateCoroutine runs: the animation, to its target. */
class FetchRequest(@JvmField val animation: Animation<Any?, AnimationVector>) {
    val target: Any? get() = animation.targetValue
}

/** Whether the run stopped at a bound (its per-frame block sets it). */
class BoundFlag {
    @JvmField var reached: Boolean = false
}

/**
 * The per-frame block of a run: the holder's state follows the run's. The holder has no bounds here,
 * so the run is never stopped at one.
 */
class BoundClamp(@Suppress("unused") private val kind: Int, private val holder: AnimationHolder, private val state: FetchState, @Suppress("unused") private val flag: BoundFlag) :
    (FetchState) -> Unit {
    override fun invoke(frame: FetchState) {
        holder.currentState.valueState.setValue(frame.valueState.getValue())
        holder.currentState.vector = frame.vector
        holder.currentState.lastFrameTime = frame.lastFrameTime
        holder.currentState.finishedTime = frame.finishedTime
        holder.currentState.running = frame.running && state.running
    }
}

/** Why a run ended. */
enum class BoundReason { BoundReached, Finished }

/** A run's end state and why it ended. */
class FetchOutcome(@JvmField val endState: FetchState, @JvmField val endReason: BoundReason)

object VectorUtils {
    /** A copy of the vector. */
    @JvmStatic
    fun copy(vector: ValueVector): ValueVector = vector.newVector().also { copy -> for (i in 0 until vector.size) copy[i] = vector[i] }

    /** Sets every component to zero. */
    @JvmStatic
    fun reset(vector: ValueVector) = vector.reset()
}

object StateFlowSupport {
    /**
     * Runs [request]'s animation on [state] frame by frame from [startTime] (or the first frame when it
     * is Long.MIN_VALUE), handing the state to [block] after each frame, until it is finished or
     * stopped; as a suspend call made with its continuation.
     */
    @JvmStatic
    fun animate(state: FetchState, request: FetchRequest, startTime: Long, block: (FetchState) -> Unit, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { runFrames(state, request, startTime, block) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun runFrames(state: FetchState, request: FetchRequest, startTime: Long, block: (FetchState) -> Unit) {
        val animation = request.animation
        val start = if (startTime == Long.MIN_VALUE) withFrameNanos { it } else startTime
        state.running = true
        while (state.running) {
            withFrameNanos { now ->
                val playTime = now - start
                state.valueState.setValue(animation.getValueFromNanos(playTime))
                state.vector = animation.getVelocityVectorFromNanos(playTime)
                state.lastFrameTime = now
                if (animation.isFinishedFromNanos(playTime)) {
                    state.finishedTime = now
                    state.running = false
                }
                block(state)
            }
        }
    }
}
