@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.ViewConfiguration
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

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

/** Compose foundation's default fling (its DefaultFlingBehavior) over the decay spec. */
class FlingBehaviorImpl(animation: DecayAnimation) : FlingBehavior by DefaultFlingBehavior(animation.spec)
