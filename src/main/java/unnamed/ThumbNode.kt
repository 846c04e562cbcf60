package unnamed

import androidx.compose.animation.core.SnapSpec
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * material3's Switch thumb node (created and updated by ThumbElement): sizes the thumb (16 dp off, 24 dp on,
 * 28 dp pressed), places it at the start or end of the 52 x 32 dp track, and animates size and offset
 * with the element's animationSpec once a first value is known.
 */
class ThumbNode : ComponentHolder(), JobScope {
    @JvmField var interactionSource: bz2? = null
    @JvmField var checked = false
    @JvmField var animationSpec: FiniteFloatAnimationSpec? = null
    /** The first offset and size measured (NaN until then); ThumbElement.update starts the animations from them. */
    @JvmField var fromValue = Float.NaN
    @JvmField var toValue = Float.NaN
    @JvmField var fromAnimation: AnimatableValue? = null
    @JvmField var toAnimation: AnimatableValue? = null
    private var pressed = false

    override val shouldAutoInvalidate: Boolean get() = false

    override fun onAttach() {
        val source = interactionSource ?: return
        coroutineScope.launch {
            var presses = 0
            source.interactions.collect {
                when (it) {
                    is PressInteraction.Press -> presses++
                    is PressInteraction.Release, is PressInteraction.Cancel -> presses--
                }
                val now = presses > 0
                if (now != pressed) { pressed = now; invalidateMeasurement() }
            }
        }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val size = (if (pressed) 28.dp else if (checked) 24.dp else 16.dp).toPx()
        val actual = (toAnimation?.value ?: size).toInt()
        val placeable = measurable.measure(Constraints.fixed(actual, actual))
        val start = ((32.dp - size.toDp()) / 2f).toPx()
        val end = (52.dp - 24.dp - 4.dp).toPx()
        val offset = if (checked) (if (pressed) end - 2.dp.toPx() else end) else (if (pressed) 2.dp.toPx() else start)
        val spec = if (pressed) SnapSpec() else animationSpec ?: SnapSpec()
        toAnimation?.let { if (it.targetValue != size) coroutineScope.launch { it.animateTo(size, spec) } }
        fromAnimation?.let { if (it.targetValue != offset) coroutineScope.launch { it.animateTo(offset, spec) } }
        if (toValue.isNaN() && fromValue.isNaN()) {
            toValue = size
            fromValue = offset
        }
        return layout(actual, actual) { placeable.placeRelative((fromAnimation?.value ?: offset).toInt(), 0) }
    }
}
