package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.SlideRuleKt
import fr.jaldevik.arkchecklists.domain.SlideRulePosition
import fr.jaldevik.arkchecklists.domain.SlideRuleTarget

/**
 * The slide-rule dial's drag gesture (WeatherUiKt.SlideRuleDial): the press picks the part under the
 * finger (cursor tab, outer or inner disk, SlideRuleKt.slideRuleTargetAt), and each move turns that
 * part by the angle the finger swept around the dial's centre.
 */
class SlideRuleDragHandler(
    private val onTargetChange: ns1,
    private val onPositionChange: ns1,
    private val positionState: b03,
    private val targetState: b03,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The states change only at the next recomposition: the drag keeps its own part and position.
        lateinit var target: SlideRuleTarget
        lateinit var position: SlideRulePosition
        detectDragGestures(
            onDragStart = { start ->
                val center = Offset(size.width / 2f, size.height / 2f)
                // The dial's outer radius, as SlideRuleDrawing draws it; angles count clockwise from twelve o'clock.
                val maxRadius = minOf(size.width, size.height) / 2f - 8.dp.toPx()
                val angle = WeatherUiKt.angleBetweenPoints(start.packedValue, center.packedValue) + 90f
                position = positionState.value as SlideRulePosition
                target = SlideRuleKt.slideRuleTargetAt(angle, (start - center).getDistance(), maxRadius, position)
                onTargetChange.invoke(target)
            },
            onDrag = { change, _ ->
                change.consume()
                val center = Offset(size.width / 2f, size.height / 2f).packedValue
                var delta = WeatherUiKt.angleBetweenPoints(change.position.packedValue, center) -
                    WeatherUiKt.angleBetweenPoints(change.previousPosition.packedValue, center)
                // A move across the ±180° line is the short way round, not a near full turn.
                if (delta > 180f) delta -= 360f else if (delta < -180f) delta += 360f
                position = position.rotated(target, delta)
                onPositionChange.invoke(position)
            },
        )
    }
}
