package unnamed

import androidx.compose.ui.graphics.Color
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.domain.AirspaceCategory
import fr.jaldevik.arkchecklists.domain.AirspaceClassifier
import fr.jaldevik.arkchecklists.domain.GeoUtils
import fr.jaldevik.arkchecklists.domain.ViewportBounds

/** The in-flight map's airspace layers (MapOverlays): which airspaces are shown, and their outlines and badges. */
object AirspaceShapes {
    /** Outlines by lateral limits text, parsed once: the layers are rebuilt as the camera moves. */
    private val outlines = java.util.concurrent.ConcurrentHashMap<String, List<GeoPoint2>>()

    private fun outline(airspace: Airspace) = outlines.getOrPut(airspace.lateralLimits) {
        GeoUtils.parseLateralLimits(airspace.lateralLimits).map { GeoPoint2(it.k as Double, it.l as Double) }
    }

    /**
     * The airspaces of the restricted group (or the others), FIRs left out, that the filter keeps and
     * whose outline reaches into the view, at most max of them, in list order.
     */
    @JvmStatic
    fun filterAirspaces(airspaces: List<*>, bounds: ViewportBounds, restricted: Boolean, max: Int, filter: UnaryFunction): List<StyleHolder> =
        airspaces.asSequence()
            .map { StyleHolder(it as Airspace, AirspaceClassifier.classify(it)) }
            .filter { it.style.isRestrictedGroup == restricted && it.style.category != AirspaceCategory.FIR && filter.invoke(it) == true }
            .filter { held -> bounds.intersects(outline(held.airspace).map { it.latitude to it.longitude }) }
            .take(max)
            .toList()

    /** The airspace's outline in its colours (a tap inside goes to onTap) and, when detailed, its badge at the outline's centre. */
    @JvmStatic
    fun buildAirspaceShapes(context: BadgeContext, styled: StyleHolder, bounds: ViewportBounds, detailed: Boolean, onTap: ls1, badge: ls1): List<mt2> {
        val points = outline(styled.airspace)
        if (points.size < 3) return emptyList()
        val style = styled.style
        val shape = PolygonOverlay(points, Color(style.fillColor).value.toLong(), Color(style.strokeColor).value.toLong(), style.strokeWidth) { onTap.invoke() }
        if (!detailed) return listOf(shape)
        val centre = GeoPoint2(points.sumOf { it.latitude } / points.size, points.sumOf { it.longitude } / points.size)
        return listOf(shape, OffsetDragHandler(centre, badge.invoke() as GeometryPath, 0L, 0f, null, 60))
    }
}
