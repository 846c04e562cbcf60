package unnamed

import fr.jaldevik.arkchecklists.domain.RoutePoint

/** A route point's tap on the in-flight map: its place in the route and its code (MapOverlays). */
class RoutePointTapLambda(
    private val onTap: ns1,
    private val point: RoutePoint,
    private val index: Int,
    private val route: List<*>,
    private val kind: Int,
) : ls1 {
    override fun invoke(): Any? = onTap.invoke(MessagePair("${index + 1}/${route.size} ${point.icao}"))
}
