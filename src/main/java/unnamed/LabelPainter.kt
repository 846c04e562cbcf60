package unnamed

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Draws the vertical profile's labels. */
object LabelPainter {
    /** [text] centred vertically on [y], its anchor's edge (or centre) on [x], bold if the style says so. */
    @JvmStatic
    fun drawLabel(scope: y51, measurer: jp4, text: String, x: Float, y: Float, style: CanvasTextStyle) {
        // The size is a packed sp value (kj2.t / kj2.u): the float sits in the low 32 bits.
        val layout = measurer.measurer.measure(text, TextStyle(color = Color(style.color.toULong()), fontSize = Float.fromBits(style.fontSize.toInt()).sp,
            fontWeight = if (style.bold) FontWeight.Bold else null, fontFamily = style.fontFamily))
        val left = when (style.anchor.paintAlign()) {
            Paint.Align.RIGHT -> x - layout.size.width
            Paint.Align.CENTER -> x - layout.size.width / 2f
            else -> x
        }
        scope.drawText(layout, topLeft = Offset(left, y - layout.size.height / 2f))
    }
}
