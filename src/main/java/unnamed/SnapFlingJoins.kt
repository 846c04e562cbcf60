package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// AnimatedFloatState's joins (foundation's SnapFlingBehavior, whose fling and approach animations are
// private), written from its callers and the library's snapping.

/** foundation's SnapLayoutInfoProvider as AnimatedFloatState names it. */
typealias OffsetProvider = SnapLayoutInfoProvider

/** DecayAnimationSpec<Float> as AnimatedFloatState names it. */
typealias DecaySpec = DecayAnimationSpec<Float>

/** AnimationSpec<Float> (the snap animation) as AnimatedFloatState names it. */
typealias SnapSpec = AnimationSpec<Float>

/** compose-ui's MotionDurationScale as AnimatedFloatState names it. */
typealias MotionContext = MotionDurationScale

/** The callback told the scroll offset left (AnimatedFloatState.animateAndReset). */
typealias FloatCallback = (Any?) -> Any?

/** The callback told each consumed scroll delta of an approach. */
typealias OffsetCallback = (Float) -> Unit

/** A fling's scroll behaviour, run in a fling scope: AnimatedFloatState implements it. */
interface FlingHandler {
    suspend fun fling(scope: FlingScope, velocity: Float): Float
}

/** The motion scales of a fling: DEFAULT leaves durations as they are. */
object MotionContexts {
    @JvmField
    val DEFAULT: MotionContext = object : MotionDurationScale {
        override val scaleFactor: Float get() = 1f
    }
}

/** A fling's helpers: a callback that does nothing and withContext. */
object FlingSupport {
    @JvmField
    val noOpCallback: FloatCallback = { null }

    suspend fun runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}

/** DecayAnimationSpec<Float>.calculateTargetValue. */
object DecayMath {
    fun targetValue(spec: DecaySpec, initialValue: Float, initialVelocity: Float): Float = spec.calculateTargetValue(initialValue, initialVelocity)
}

/** The animation state a fling phase ends in; velocity() its velocity. */
class AnimationProgress(val state: AnimationState<Float, AnimationVector1D>) {
    fun velocity(): Float = state.velocity
}

/** A fling phase's result (AnimationResult): the offset it left and where the animation ended. */
class HoldResult(val remainingOffset: Float, val progress: AnimationProgress)

/** An approach animation toward an offset (foundation's ApproachAnimation). */
interface ApproachAnimation {
    suspend fun approach(scope: ScrollScope, offset: Float, velocity: Float, callback: OffsetCallback): HoldResult
}

private fun Float.coerceToTarget(target: Float): Float =
    if (target == 0f) 0f else if (target > 0) coerceAtMost(target) else coerceAtLeast(target)

/** Scrolls along the decay until the target offset is reached (kind 7, foundation's DecayApproachAnimation). */
class DecayApproach(val kind: Int, val spec: DecaySpec) : ApproachAnimation {
    override suspend fun approach(scope: ScrollScope, offset: Float, velocity: Float, callback: OffsetCallback): HoldResult {
        val state = AnimationState(0f, velocity)
        var previous = 0f
        state.animateDecay(spec, sequentialAnimation = state.velocity != 0f) {
            val reached = Math.abs(value) >= Math.abs(offset)
            val next = if (reached) value.coerceToTarget(offset) else value
            val delta = next - previous
            val consumed = scope.scrollBy(delta)
            callback(consumed)
            if (reached || Math.abs(delta - consumed) > 0.5f) cancelAnimation()
            previous = next
        }
        return HoldResult(offset - previous, AnimationProgress(state))
    }
}

/** Scrolls to the target offset with the snap animation (kind 15, foundation's TargetApproachAnimation). */
class SpecApproach(val kind: Int, val spec: SnapSpec) : ApproachAnimation {
    override suspend fun approach(scope: ScrollScope, offset: Float, velocity: Float, callback: OffsetCallback): HoldResult =
        animateWithTarget(scope, offset, AnimationState(0f, velocity), spec, callback)
}

/** Animates the scroll to targetOffset from the state, stopping where the scroll cannot follow. */
suspend fun animateWithTarget(
    scope: ScrollScope,
    targetOffset: Float,
    state: AnimationState<Float, AnimationVector1D>,
    spec: SnapSpec,
    callback: OffsetCallback,
): HoldResult {
    var consumedUpToNow = 0f
    val initialVelocity = state.velocity
    state.animateTo(targetOffset, spec, sequentialAnimation = state.velocity != 0f) {
        val realValue = value.coerceToTarget(targetOffset)
        val delta = realValue - consumedUpToNow
        val consumed = scope.scrollBy(delta)
        callback(consumed)
        if (Math.abs(delta - consumed) > 0.5f || realValue != value) cancelAnimation()
        consumedUpToNow += consumed
    }
    val finalVelocity = state.velocity.coerceToTarget(initialVelocity)
    return HoldResult(targetOffset - consumedUpToNow, AnimationProgress(state.copy(velocity = finalVelocity)))
}

/**
 * AnimatedFloatState's fling (run under its motion scale): approaches the offset the layout gives for
 * the velocity, then snaps to the layout's snap offset; onRemaining hears the offset left.
 */
@Suppress("UNUSED_PARAMETER")
fun FlingBlock(
    state: AnimatedFloatState,
    velocity: Float,
    onRemaining: (Any?) -> Any?,
    scope: FlingScope,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Any? = {
    val provider = state.valueHolder
    val initialOffset = provider.calculateApproachOffset(velocity, DecayMath.targetValue(state.spring, 0f, velocity))
    var remaining = initialOffset
    onRemaining(remaining)
    val approached = AnimatedFloatState.animateWithLimits(state, scope, initialOffset, velocity) { delta ->
        remaining -= delta
        onRemaining(remaining)
    }
    val snapOffset = provider.calculateSnapOffset(approached.velocity())
    remaining = snapOffset
    animateWithTarget(scope, snapOffset, approached.state.copy(value = 0f), state.animationSpec) { delta ->
        remaining -= delta
        onRemaining(remaining)
    }
}
