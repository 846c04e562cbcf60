package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

// SpringAnimation's joins (foundation's AnchoredDraggableState.animateToWithDecay drag block), written
// from its callers and the library's anchored drag.

/** foundation's AnimationSpec<Float> under its R8 name (the snap animation). */
typealias kp = AnimationSpec<Float>

/** foundation's DecayAnimationSpec<Float> under its R8 name. */
typealias cx0 = DecayAnimationSpec<Float>

/** foundation's AnchoredDragScope under its R8 name. */
typealias jh = AnchoredDragScope

/** foundation's DraggableAnchors under its R8 name. */
typealias ox0 = DraggableAnchors<Any?>

/** DraggableAnchors.positionOf(value). */
fun DraggableAnchors<Any?>.c(value: Any?): Float = positionOf(value)

/** An anchored-draggable state's offset, as SpringAnimation and p92.A read it (j: NaN until placed). */
class kh(@JvmField val j: MutableFloatState = mutableFloatStateOf(Float.NaN))

/** FloatState.floatValue under its R8 name. */
fun FloatState.g(): Float = floatValue

/** Kotlin's Ref.FloatRef under its R8 name (k the element). */
class lq3 {
    @JvmField var k = 0f
}

/** A four-argument suspend block (Function4.invoke) under its R8 name: SpringAnimation implements it. */
interface dt1 {
    fun b(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
}

/**
 * The decay frame block (kind 2) of SpringAnimation: drags along the decay and, once the target is
 * reached, drags to it, keeps the velocity left and cancels the animation.
 */
class na4(
    @JvmField val targetOffset: Float,
    @JvmField val previous: lq3,
    @JvmField val scope: jh?,
    @JvmField val remainingVelocity: lq3,
    @JvmField val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animation: AnimationScope<Float, AnimationVector1D>) {
        val value = animation.value
        if (Math.abs(value) >= Math.abs(targetOffset)) {
            val finalValue = if (targetOffset == 0f) 0f else if (targetOffset > 0f) value.coerceAtMost(targetOffset) else value.coerceAtLeast(targetOffset)
            scope!!.dragTo(finalValue, animation.velocity)
            remainingVelocity.k = if (animation.velocity.isNaN()) 0f else animation.velocity
            previous.k = finalValue
            animation.cancelAnimation()
        } else {
            scope!!.dragTo(value, animation.velocity)
            remainingVelocity.k = animation.velocity
            previous.k = value
        }
    }
}

/** The anchored state's animateTo: animates the offset to the target's anchor with the spec, dragging along. */
suspend fun animateToAnchor(owner: kh, velocity: Float, scope: jh, anchors: ox0, target: Any?, spec: kp) {
    val targetOffset = anchors.positionOf(target)
    val start = if (owner.j.g().isNaN()) 0f else owner.j.g()
    if (!targetOffset.isNaN() && start != targetOffset) {
        animate(start, targetOffset, velocity, spec) { value, frameVelocity -> scope.dragTo(value, frameVelocity) }
    }
}
