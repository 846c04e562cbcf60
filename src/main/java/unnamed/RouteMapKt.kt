/*
 * Composable that draws a list of route points on a map. It remembers the camera and base map,
 * loads the user's location once for each repository, builds the route overlay and computes a
 * camera fit. It then passes overlays, markers and the optional user marker to
 * MapOverlayHost.show, in that list order.
 */
@file:JvmName("RouteMapKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.RoutePoint
import org.koin.compose.koinInject

val routeColor = u72.s(4288423856L)

val defaultCenter = GeoPoint2(46.8, 2.3) // France

@Composable
fun routeMap(
    points: List<RoutePoint>,
    markers: List<*>,
    radiusKm: Double,
    modifier: ix2
) {
    val cameraState = rememberMapState(defaultCenter, 8.5)
    val baseMap = rememberBaseMapSource(BaseMapType.OSM_STANDARD)
    val defaultStyle = DotStyle.default
    val locationRepository = koinInject<LocationFinder>()
    // Starts as null and stays null if getCurrentLocation returns null, so the user marker appears
    // only after a location arrives.
    val userLocation = produceState<GeoPoint2?>(null, locationRepository) {
        value = LocationFinder.getCurrentLocation(locationRepository)?.let { GeoPoint2(it.lat, it.lng) }
    }.value
    val userMarker = if (userLocation != null) DotMarker(userLocation, DotStyle.user, 8) else null
    // 30dp converted to pixels for the current density, for example 60f at density 2.
    val paddingPx = with(LocalDensity.current) { 30.dp.toPx() }
    // Rebuilt only when points or radiusKm change; no points, or one point with radiusKm of 0 or
    // less, yields an empty overlay list.
    val overlays = remember<List<Any>>(points, radiusKm) {
        val path = points.map { GeoPoint2(it.latitude, it.longitude) }
        if (path.size >= 2) {
            listOf(PolylineOverlay(path, routeColor, 3f))
        } else if (path.size == 1 && radiusKm > 0.0) {
            // A single point is drawn as a circle of the given radius
            listOf(PolygonOverlay(circlePoints(path[0], radiusKm, 36), kh0.b(0.101960786f, routeColor), routeColor, 2f, null))
        } else {
            emptyList()
        }
    }
    val fitCamera = remember(points, radiusKm, cameraState, paddingPx) {
        fitRouteCamera(points, radiusKm, cameraState, paddingPx)
    }
    LaunchedEffect(points, radiusKm, fitCamera)
    MapOverlayHost.show(cameraState, baseMap, modifier, overlays + markers + listOfNotNull(userMarker))
}
