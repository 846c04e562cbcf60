package unnamed

import fr.jaldevik.arkchecklists.data.model.SignificantPoint
import fr.jaldevik.arkchecklists.domain.GeoUtils
import fr.jaldevik.arkchecklists.domain.ViewportBounds

/**
 * A significant point's marker on the in-flight map when it lies in the view and its layer is on,
 * else null. A five-letter designator is an IFR fix, any other a VFR reporting point; a tap shows
 * its designator (MapOverlays).
 */
class PointMapper(
    private val state: InFlightUiState,
    private val bounds: ViewportBounds,
    private val zoomLevel: Double,
    private val context: BadgeContext,
    private val onTap: ns1,
) : UnaryFunction {
    override fun invoke(item: Any?): Any? {
        val point = item as SignificantPoint
        val designator = point.designator.trim()
        val ifr = designator.length == 5 && designator.all { it.isLetter() }
        if (if (ifr) !state.showPointsIfr else !state.showPointsVfr) return null
        val lat = GeoUtils.parseCoordinateToDecimal(point.geoLat) ?: return null
        val lon = GeoUtils.parseCoordinateToDecimal(point.geoLong) ?: return null
        if (!bounds.contains(lat, lon)) return null
        val onClick = ls1Of { onTap.invoke(MessagePair(overlayText(if (ifr) 7 else 13, designator))) }
        return OffsetDragHandler(GeoPoint2(lat, lon), BadgeFactory.pointIcon(context, designator), 0L, 0f, onClick, 28)
    }
}
