/*
 * Draws the own-aircraft icon as a square bitmap 32 dp wide holding an up-pointing arrow, filled
 * blue and then stroked white, and wraps it in a BitmapGeometryPath.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path

/** The own aircraft's icon on the in-flight map (MapOverlays, cached by BadgeFactory): a blue arrow pointing up, outlined in white. */
class OwnAircraftIconFactory(private val context: BadgeContext, private val highlighted: Boolean) : Supplier {
    override fun invoke(): Any? {
        // Floors the size at one pixel so createBitmap never gets zero; density 2.5 gives 80 px.
        val size = (32 * context.density).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val s = size.toFloat()
        // Tip at top centre, wings at the bottom corners 15% in, notch at 75% height.
        val arrow = Path().apply {
            moveTo(s / 2, s * 0.05f)
            lineTo(s * 0.85f, s * 0.95f)
            lineTo(s / 2, s * 0.75f)
            lineTo(s * 0.15f, s * 0.95f)
            close()
        }
        val canvas = Canvas(bitmap)
        canvas.drawPath(arrow, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF1E88E5.toInt() })
        // The stroke is drawn after the fill so the white outline lies over the blue edge.
        canvas.drawPath(arrow, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFFFFF.toInt(); style = Paint.Style.STROKE; strokeWidth = 2 * context.density })
        return BitmapGeometryPath(bitmap)
    }
}
