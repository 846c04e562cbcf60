package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The animation library's Animatable of a Float, under the name the code uses. */
typealias AnimatableValue = Animatable<Float, AnimationVector1D>

object AnimationEasings {
    @JvmField
    val standard: Easing = LinearEasing
}

/**
 * A tween of [durationMillis] with no delay (bit 2 of [mask] marks the delay as left out, the only
 * form the code uses).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TweenAnimationSpec(durationMillis: Int, easing: Easing, mask: Int): TweenSpec<Float> =
    TweenSpec(durationMillis, 0, easing)

object AnimationSpecs {
    @JvmField
    val defaultSpec: AnimationSpec<Float> = TweenSpec(15, 0, LinearEasing)

    /** tween()'s default: 300 ms, FastOutSlowInEasing (FlightDataSuspendLambda 5). */
    @JvmField
    val standard: AnimationSpec<Float> = tween()

    /** spring(...) where bit 1 of [mask] leaves the damping ratio at its default. */
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): AnimationSpec<Float> =
        spring(if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio, stiffness, visibilityThreshold)
}

object AnimatableOps {
    /**
     * Animatable.animateTo with [continuation]; the velocity is the given Float, or the current
     * velocity otherwise; bit 8 of [mask] leaves out the per-frame block.
     */
    @Suppress("UNCHECKED_CAST")
    fun animateTo(
        animatable: AnimatableValue, target: Float, spec: AnimationSpec<Float>, initialVelocity: Any?,
        block: Any?, continuation: Continuation<Any?>, mask: Int
    ): Any? = suspend {
        val velocity = initialVelocity as? Float ?: animatable.velocity
        if (mask and 8 != 0 || block == null) animatable.animateTo(target, spec, velocity)
        else animatable.animateTo(target, spec, velocity, block as AnimatableValue.() -> Unit)
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Holds the Animatable of an offset that springs back to 0. */
class OffsetAnimationHolder(@JvmField val animatable: Any)

/** The geometry library's Offset, a point packed in a Long. */
typealias PackedPoint = Offset

val Offset.packed: Long get() = packedValue

/** Animates a point (an Offset) towards its targets. */
class PointAnimator(initial: Offset) {
    private val animatable = Animatable(initial, Offset.VectorConverter)

    fun currentValue(): Offset = animatable.value

    suspend fun animateTo(target: Offset) {
        animatable.animateTo(target)
    }

    suspend fun snapTo(target: Offset) = animatable.snapTo(target)
}
