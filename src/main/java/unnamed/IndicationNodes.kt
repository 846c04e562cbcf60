package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

/**
 * A ripple indication node: presses go to [handlePress] once the node is ready (queued in
 * [pendingPresses] before that); focus, hover and drag interactions drive [stateLayer].
 */
abstract class RippleIndicationNode(
    @JvmField val bounded: Boolean,
    @JvmField val alphaProvider: () -> Any?
) : Modifier.Node(), DrawModifierNode {
    @JvmField
    var isReady: Boolean = false

    @JvmField
    val pendingPresses = ArrayList<InteractionEvent>()

    @JvmField
    var stateLayer: InteractionLayer? = null

    abstract fun handlePress(press: PressEvent)
}

/** The state layer drawn under a ripple: the open interactions and the alpha they animate. */
class InteractionLayer {
    @JvmField
    var bounded: Boolean = false

    @JvmField
    var alphaProvider: () -> Any? = { null }

    lateinit var alpha: Animatable<Float, AnimationVector1D>

    @JvmField
    var interactions: MutableList<InteractionEvent> = ArrayList()

    @JvmField
    var current: InteractionEvent? = null
}

fun animatedFloat(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

fun requestRedraw(node: RippleIndicationNode) = node.invalidateDraw()

/** A node drawn differently while pressed. */
abstract class PressIndicatorNode : Modifier.Node(), DrawModifierNode {
    @JvmField
    var isPressed: Boolean = false
}

fun requestNodeUpdate(node: PressIndicatorNode) = node.invalidateDraw()
