package unnamed

import android.view.ViewConfiguration
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/** Compose foundation's fling defaults: the platform's scroll friction. */
object FlingDefaults {
    @JvmField val decayFactor: Float = ViewConfiguration.getScrollFriction()
}

/** Join: Compose's SplineBasedFloatDecayAnimationSpec over a density (ComposeAdHelpers.rememberFlingBehavior). */
class DecaySpecSource(density: Density) {
    @JvmField val spec = SplineBasedFloatDecayAnimationSpec(density.value)
}

/** Join: the DecayAnimationSpec<Float> generated from a decay spec. */
class DecayAnimation(source: DecaySpecSource) {
    @JvmField val spec: DecayAnimationSpec<Float> = source.spec.generateDecayAnimationSpec()
}

/** Compose foundation's default fling: the velocity decays along the spec, each frame's delta scrolled. */
class FlingBehaviorImpl(private val animation: DecayAnimation) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(0f, initialVelocity).animateDecay(animation.spec) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}
