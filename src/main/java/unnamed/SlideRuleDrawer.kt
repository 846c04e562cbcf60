package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.sp
import fr.jaldevik.arkchecklists.domain.SlideRuleScale
import kotlin.math.cos
import kotlin.math.sin

/**
 * The slide rule's graduations, drawn by its dial (MultiLambda kind 13) inside each disk's rotation.
 * A value v sits at SlideRuleScale.angleOf(v) clockwise from the nine o'clock index, where the
 * cursor stands when every angle is 0, so the cursor reads SlideRulePosition's values.
 */
object SlideRuleDrawer {
    private val tickColor = Color(0xFFE6EDF5)
    private val labelValues = listOf(10, 12, 14, 16, 18, 20, 25, 30, 35, 40, 45, 50, 60, 70, 80, 90)

    /** The point at [radius] from [center] in the direction of [value] on the scale. */
    private fun at(center: Long, radius: Float, value: Double): Offset {
        val rad = Math.toRadians(SlideRuleScale.angleOf(value) + 180.0)
        val c = Offset(center)
        return Offset(c.x + radius * cos(rad).toFloat(), c.y + radius * sin(rad).toFloat())
    }

    private fun label(scope: y51, measurer: jp4, text: String, point: Offset, size: Float, color: Color) {
        val layout = measurer.measurer.measure(text, TextStyle(color = color, fontSize = size.sp))
        scope.drawText(layout, topLeft = Offset(point.x - layout.size.width / 2f, point.y - layout.size.height / 2f))
    }

    /**
     * A logarithmic scale from 10 to 100 in the ring between [scaleRadius] and [edgeRadius]: a tick
     * per unit (longer every 5) and the usual figures. The outer disk's ticks rise from the inner edge
     * of its ring, the inner disk's fall from its rim, so both scales meet at the disks' boundary.
     */
    @JvmStatic
    fun drawScaleRing(scope: y51, measurer: jp4, center: Long, edgeRadius: Float, scaleRadius: Float, outer: Boolean) {
        val depth = edgeRadius - scaleRadius
        val base = if (outer) scaleRadius else edgeRadius
        val direction = if (outer) 1f else -1f
        for (value in 10..99) {
            val length = depth * if (value % 5 == 0) 0.35f else 0.18f
            scope.drawLine(tickColor, at(center, base, value.toDouble()), at(center, base + direction * length, value.toDouble()), scope.g0(1f))
        }
        for (value in labelValues) {
            label(scope, measurer, value.toString(), at(center, base + direction * depth * 0.65f, value.toDouble()), 10f, tickColor)
        }
    }

    /** The hours under the inner disk's minutes: 1:00 to 1:30 at 60 to 90 minutes, then 2:00 to 9:00 (120 to 540 minutes, a decade down). */
    @JvmStatic
    fun drawMiddleScale(scope: y51, measurer: jp4, center: Long, radius: Float) {
        val marks = listOf(60 to "1:00", 70 to "1:10", 80 to "1:20", 90 to "1:30") +
            (2..9).map { hours -> hours * 60 to "$hours:00" }
        for ((minutes, text) in marks) {
            val value = if (minutes < 100) minutes.toDouble() else minutes / 10.0
            label(scope, measurer, text, at(center, radius, value), 8f, tickColor.copy(alpha = 0.8f))
        }
    }

    /** The rate index: the triangle at 60 minutes that sets a speed per hour against the outer scale. */
    @JvmStatic
    fun drawCenterScale(scope: y51, measurer: jp4, center: Long, radius: Float) {
        val index = Color(0xFFFFC107)
        scope.drawLine(index, at(center, radius * 0.55f, 60.0), at(center, radius, 60.0), scope.g0(2f))
        label(scope, measurer, "\u25B2 60", at(center, radius * 0.35f, 60.0), 9f, index)
    }
}
