package unnamed

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.domain.GeoUtils
import fr.jaldevik.arkchecklists.domain.ViewportBounds

/**
 * An airfield's marker on the in-flight map when its coordinates parse and lie in the view, else
 * null; the selected (diversion) airfield gets its own badge, and a tap hands its message on (MapOverlays).
 */
class AirfieldMapper(
    private val bounds: ViewportBounds,
    private val selectedIcao: String?,
    private val context: BadgeContext,
    private val onTap: ns1,
) : UnaryFunction {
    override fun invoke(item: Any?): Any? {
        val airfield = item as Airfield
        val lat = GeoUtils.parseCoordinateToDecimal(airfield.latitude) ?: return null
        val lon = GeoUtils.parseCoordinateToDecimal(airfield.longitude) ?: return null
        if (!bounds.contains(lat, lon)) return null
        val selected = airfield.icao.equals(selectedIcao, ignoreCase = true)
        val badge = if (selected) BadgeFactory.selectedBadge(context, airfield.icao, airfield.elevation)
        else BadgeFactory.airfieldIcon(context, airfield.icao, airfield.elevation)
        return OffsetDragHandler(GeoPoint2(lat, lon), badge, 0L, 0f, AirfieldClickAction(onTap, airfield), 28)
    }
}

/** An airfield's tap: its code and name, then its elevation. */
class AirfieldClickAction(private val onTap: ns1, private val airfield: Airfield) : ls1 {
    override fun invoke(): Any? = onTap.invoke(MessagePair((airfield.icao + " " + airfield.name).trim(), airfield.elevation))
}
