package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.CachedAirfield
import fr.jaldevik.arkchecklists.domain.GeoUtils
import fr.jaldevik.arkchecklists.domain.InFlightDiversionCalculator
import fr.jaldevik.arkchecklists.domain.RoutePoint
import androidx.compose.ui.unit.IntOffset
import org.koin.compose.koinInject

/*
 * The body of the vfr_map and vfr_map/{flightPlanId} screens (ArkUiHelpers.renderRequestScreen,
 * whose map content is in no file): drawn on the app's tile map (MapOverlayHost, OpenStreetMap
 * tiles): the airspaces, navaids, significant points (with their designators), user waypoints and
 * airfields of the database, the flight plan's route through the airfields it names, and the last
 * position fix.
 */

/** The airfields that the plan's departure, route and destination name by ICAO code, in order. */
internal fun routeAirfields(plan: FlightPlan, airfields: List<CachedAirfield>): List<CachedAirfield> {
    val byCode = airfields.associateBy { it.airfield.icao.uppercase() }
    val codes = listOf(plan.departureAerodrome) + plan.route.split(' ', '/') + listOf(plan.destinationAerodrome)
    return codes.mapNotNull { byCode[it.trim().uppercase()] }
}

/** The map under the screen's bars, on its camera: the plan's route on it (none for vfr_map), and the user's position. */
@Composable
fun VfrMapContent(padding: PaddingValues, plan: FlightPlan?, userPosition: FlightData?, camera: MapCameraState) {
    val database = koinInject<AppDatabase>()
    val context = LocalContext.current
    var airfields by remember { mutableStateOf<List<CachedAirfield>>(emptyList()) }
    var located by remember { mutableStateOf<FlightData?>(null) }
    val position = userPosition ?: located
    var airspaces by remember { mutableStateOf<List<List<Pair<Double, Double>>>>(emptyList()) }
    var navaids by remember { mutableStateOf<List<Pair<Double, Double>>>(emptyList()) }
    var waypoints by remember { mutableStateOf<List<Pair<Double, Double>>>(emptyList()) }
    var points by remember { mutableStateOf<List<Pair<String, Pair<Double, Double>>>>(emptyList()) }
    LaunchedEffect(Unit) {
        airfields = InFlightDiversionCalculator.cacheAirfields(database.airfieldDao().getAll())
        airspaces = database.airspaceDao().getAllAirspaces().map { space -> GeoUtils.parseLateralLimits(space.lateralLimits).map { it.k to it.l } }
        navaids = database.radioNavAidDao().getAllNavaids().mapNotNull { aid ->
            GeoUtils.parseCoordinateToDecimal(aid.geoLat)?.let { lat -> GeoUtils.parseCoordinateToDecimal(aid.geoLong)?.let { lat to it } }
        }
        waypoints = database.userWaypointDao().getAll().map { it.latitude to it.longitude }
        points = database.significantPointDao().getAllPoints().mapNotNull { point ->
            GeoUtils.parseCoordinateToDecimal(point.geoLat)?.let { lat ->
                GeoUtils.parseCoordinateToDecimal(point.geoLong)?.let { point.designator.trim() to (lat to it) }
            }
        }
        located = LocationFinder.getCurrentLocation(LocationFinder(context))
    }
    val route = plan?.let { routeAirfields(it, airfields) }.orEmpty()
    val source = rememberBaseMapSource(BaseMapType.OSM_STANDARD)
    // Framed as the route map frames its route: the route (else the airfields) and the position.
    val framed = (route.map { it.lat to it.lon }.ifEmpty { airfields.map { it.lat to it.lon } } + listOfNotNull(position?.let { it.lat to it.lng }))
        .map { (lat, lon) -> RoutePoint("", lat, lon) }
    LaunchedEffect(framed, block = fitRouteCamera(framed, 0.0, camera, 30f))
    val overlays = remember(airfields, route, position, airspaces, navaids, waypoints, points) {
        airspaces.filter { it.size > 2 }.map { outline -> PolygonOverlay(outline.map { GeoPoint2(it.first, it.second) }, 0L, 0xFF6A1B9A, 1f, null) } +
            navaids.map { DotMarker(GeoPoint2(it.first, it.second), DotStyle(0xFF2E7D32, 0xFFFFFFFF), 3) } +
            points.map { DotMarker(GeoPoint2(it.second.first, it.second.second), DotStyle(0xFF00838F, 0xFFFFFFFF), 2) } +
            waypoints.map { DotMarker(GeoPoint2(it.first, it.second), DotStyle(0xFFF9A825, 0xFFFFFFFF), 3) } +
            airfields.map { DotMarker(GeoPoint2(it.lat, it.lon), DotStyle(0xFF1565C0, 0xFFFFFFFF), 4) } +
            listOf(PolylineOverlay(route.map { GeoPoint2(it.lat, it.lon) }, 0xFFC2185B, 3f)) +
            listOfNotNull(position?.let { DotMarker(GeoPoint2(it.lat, it.lng), DotStyle.user, 6) })
    }
    Column(Modifier.padding(padding).fillMaxSize()) {
        if (route.isNotEmpty()) Text(route.joinToString(" → ") { it.airfield.icao }, Modifier.padding(8.dp))
        Box(Modifier.fillMaxWidth().weight(1f)) {
            MapOverlayHost.show(camera, source, Modifier.fillMaxSize(), overlays)
            // The significant points in view, each with its designator beside its mark.
            val view = camera.viewport
            points.forEach { (designator, at) ->
                val spot = Offset(view.latLngToPixel(GeoPoint2(at.first, at.second)))
                if (spot.x in 0f..view.width.toFloat() && spot.y in 0f..view.height.toFloat()) {
                    Text(designator, Modifier.offset { IntOffset(spot.x.toInt() + 6, spot.y.toInt() - 6) }, fontSize = 10.sp)
                }
            }
        }
    }
}
