package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.rotate

/** Another aircraft on the in-flight map (traffic, a shared position): an arrow along its track in color; a tap near it goes to onTap. */
class AircraftOverlay(private val position: GeoPoint2, private val track: Float, private val color: Long, private val onTap: ls1) : mt2 {
    override fun a(drawScope: y51, viewport: MapViewport) {
        val at = Offset(viewport.latLngToPixel(position))
        val size = drawScope.g0(9f)
        val arrow = Path().apply {
            moveTo(at.x, at.y - size)
            lineTo(at.x + size * 0.7f, at.y + size)
            lineTo(at.x, at.y + size * 0.5f)
            lineTo(at.x - size * 0.7f, at.y + size)
            close()
        }
        drawScope.rotate(track - viewport.bearing.toFloat(), at) { drawPath(arrow, Color(color.toULong())) }
    }

    override fun b(pixel: Long, viewport: MapViewport): Boolean {
        val at = Offset(viewport.latLngToPixel(position))
        val radius = 16f * viewport.pixelRatio
        if ((Offset(pixel) - at).getDistance() > radius) return false
        onTap.invoke()
        return true
    }
}
