package unnamed

import fr.jaldevik.arkchecklists.data.model.RadioNavAid
import fr.jaldevik.arkchecklists.domain.GeoUtils
import fr.jaldevik.arkchecklists.domain.ViewportBounds

/** A radio navaid's marker on the in-flight map when it lies in the view, else null; a tap shows its ident, type, name and frequency (MapOverlays). */
class NavaidMapper(
    private val zoomLevel: Double,
    private val bounds: ViewportBounds,
    private val context: BadgeContext,
    private val onTap: ns1,
) : UnaryFunction {
    override fun invoke(item: Any?): Any? {
        val navaid = item as RadioNavAid
        val lat = GeoUtils.parseCoordinateToDecimal(navaid.geoLat) ?: return null
        val lon = GeoUtils.parseCoordinateToDecimal(navaid.geoLong) ?: return null
        if (!bounds.contains(lat, lon)) return null
        val onClick = ls1Of { onTap.invoke(MessagePair(navaid.ident + " (" + navaid.aidType + ")", navaid.name + " - " + navaid.frequency)) }
        return OffsetDragHandler(GeoPoint2(lat, lon), BadgeFactory.navaidIcon(context, navaid.ident, navaid.aidType), 0L, 0f, onClick, 28)
    }
}

/** A Kotlin block as an ls1 (the map markers' tap action type). */
fun ls1Of(block: () -> Any?): ls1 = object : ls1 {
    override fun invoke(): Any? = block()
}
