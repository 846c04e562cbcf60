package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/*
 * Joins for the text magnifier's animated position (ComposeLambdaAdapter 19, a copy of foundation's
 * selection magnifier): each forwards to compose-animation's Animatable.
 */

/** Join: compose-animation's TwoWayConverter. */
class iw4(@JvmField val converter: TwoWayConverter<Offset, AnimationVector2D>)

/** The magnifier's Offset converter (b) and its visibility threshold, a packed Offset (c). */
object t24 {
    @JvmField val b = iw4(Offset.VectorConverter)
    @JvmField val c: Long = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold).packedValue
}

/**
 * Join: compose-animation's Animatable of an Offset (initial value, converter, visibility threshold,
 * default mask); c is its animation state, whose l holds the current value as an i73.
 */
class bo(initialValue: i73, converter: iw4, threshold: i73, mask: Int) {
    private val animatable = Animatable(Offset(initialValue.a), converter.converter, Offset(threshold.a))

    @JvmField val c = lp(converter, initialValue, null, 0L, 0L, false)

    /** Follows target's value: a new target animates there with a spring; an unspecified one snaps. */
    suspend fun follow(target: ed4) = coroutineScope {
        snapshotFlow { (target.value as i73).a }.collect { packed ->
            val offset = Offset(packed)
            if (offset.isSpecified && animatable.value.isSpecified) {
                launch {
                    animatable.animateTo(offset, spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = Offset(t24.c))) {
                        c.l.value = i73(value.packedValue)
                    }
                }
            } else {
                animatable.snapTo(offset)
                c.l.value = i73(packed)
            }
        }
    }
}

/** The magnifier's source position: the animation state's current value (kind 1). */
class RangeCallback(@JvmField val state: lp, @JvmField val kind: Int) : ls1 {
    override fun invoke(): Any? = state.l.value
}
