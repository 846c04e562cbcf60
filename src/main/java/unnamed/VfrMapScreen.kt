package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.domain.CachedAirfield
import fr.jaldevik.arkchecklists.domain.GeoUtils
import fr.jaldevik.arkchecklists.domain.InFlightDiversionCalculator
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.sinh
import kotlin.math.tan
import org.koin.compose.koinInject

/*
 * The vfr_map and vfr_map/{flightPlanId} screens in their plainest form: the first commit's map
 * (ArkUiHelpers.renderRequestScreen over ImportService and MapState) waits in pending/. Drawn on a
 * plain projection over the OpenStreetMap tile at the map's centre (OnlineTileSource): the
 * airspaces, navaids, significant points (with their designators), user waypoints and airfields
 * of the database, the flight plan's route through the airfields it names, and the last position fix.
 */

/** The airfields that the plan's departure, route and destination name by ICAO code, in order. */
internal fun routeAirfields(plan: FlightPlan, airfields: List<CachedAirfield>): List<CachedAirfield> {
    val byCode = airfields.associateBy { it.airfield.icao.uppercase() }
    val codes = listOf(plan.departureAerodrome) + plan.route.split(' ', '/') + listOf(plan.destinationAerodrome)
    return codes.mapNotNull { byCode[it.trim().uppercase()] }
}

/** The web-mercator tile holding a position at zoom, and a tile's north-west corner (lat, lon). */
internal fun tileAt(lat: Double, lon: Double, zoom: Int): TileCoordinate {
    val n = 1 shl zoom
    val rad = Math.toRadians(lat)
    return TileCoordinate(zoom, floor((lon + 180) / 360 * n).toInt(), floor((1 - ln(tan(rad) + 1 / cos(rad)) / PI) / 2 * n).toInt())
}

internal fun tileCorner(zoom: Int, x: Int, y: Int): Pair<Double, Double> =
    Math.toDegrees(atan(sinh(PI * (1 - 2.0 * y / (1 shl zoom))))) to x * 360.0 / (1 shl zoom) - 180

/** vfr_map/{flightPlanId} (vfr_map when flightPlanId is null): the map, the plan's route on it. */
@Composable
fun VfrMapScreen(onBack: () -> Unit, flightPlanId: Long?, modifier: Modifier?) {
    val database = koinInject<AppDatabase>()
    val context = LocalContext.current
    var airfields by remember { mutableStateOf<List<CachedAirfield>>(emptyList()) }
    var plan by remember { mutableStateOf<FlightPlan?>(null) }
    var position by remember { mutableStateOf<FlightData?>(null) }
    var airspaces by remember { mutableStateOf<List<List<Pair<Double, Double>>>>(emptyList()) }
    var navaids by remember { mutableStateOf<List<Pair<Double, Double>>>(emptyList()) }
    var waypoints by remember { mutableStateOf<List<Pair<Double, Double>>>(emptyList()) }
    var points by remember { mutableStateOf<List<Pair<String, Pair<Double, Double>>>>(emptyList()) }
    LaunchedEffect(flightPlanId) {
        airfields = InFlightDiversionCalculator.cacheAirfields(database.airfieldDao().getAll())
        airspaces = database.airspaceDao().getAllAirspaces().map { space -> GeoUtils.parseLateralLimits(space.lateralLimits).map { it.k to it.l } }
        navaids = database.radioNavAidDao().getAllNavaids().mapNotNull { aid ->
            GeoUtils.parseCoordinateToDecimal(aid.geoLat)?.let { lat -> GeoUtils.parseCoordinateToDecimal(aid.geoLong)?.let { lat to it } }
        }
        plan = flightPlanId?.let { database.flightPlanDao().getById(it) }
        waypoints = database.userWaypointDao().getAll().map { it.latitude to it.longitude }
        points = database.significantPointDao().getAllPoints().mapNotNull { point ->
            GeoUtils.parseCoordinateToDecimal(point.geoLat)?.let { lat ->
                GeoUtils.parseCoordinateToDecimal(point.geoLong)?.let { point.designator.trim() to (lat to it) }
            }
        }
        position = LocationFinder.getCurrentLocation(LocationFinder(context))
    }
    val route = plan?.let { routeAirfields(it, airfields) }.orEmpty()
    val client = koinInject<HttpClient>()
    val source = remember(client) { OnlineTileSource("osm", "OpenStreetMap", client, StationIndex(0)) { LambdaModuleInit(26).invoke(it) as String } }
    val centre = (route.map { it.lat to it.lon }.ifEmpty { airfields.map { it.lat to it.lon } } + listOfNotNull(position?.let { it.lat to it.lng }))
        .takeIf { it.isNotEmpty() }?.let { points -> tileAt(points.map { it.first }.average(), points.map { it.second }.average(), 7) }
    var tile by remember { mutableStateOf<Pair<TileCoordinate, ImageBitmap>?>(null) }
    LaunchedEffect(centre) {
        val at = centre ?: return@LaunchedEffect
        tile = source.loadTile(at)?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.let { at to it.asImageBitmap() }
    }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { RouteTopBar(plan?.let { "${it.departureAerodrome} → ${it.destinationAerodrome}" } ?: "VFR", Icons.AutoMirrored.Filled.ArrowBack, onBack) },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (route.isNotEmpty()) Text(route.joinToString(" → ") { it.airfield.icao }, Modifier.padding(8.dp))
            BoxWithConstraints(Modifier.fillMaxWidth().weight(1f).background(Color(0xFFE8F0E0))) {
                val project = projection(airfields, route, position, constraints.maxWidth.toFloat(), constraints.maxHeight.toFloat())
                Canvas(Modifier.fillMaxSize()) {
                    if (project != null) drawMap(project, airfields, route, position, airspaces, navaids, tile, waypoints, points)
                }
                // The significant points in view, each with its designator beside its mark.
                if (project != null) points.forEach { (designator, at) ->
                    val spot = project(at.first, at.second)
                    if (spot.x in 0f..constraints.maxWidth.toFloat() && spot.y in 0f..constraints.maxHeight.toFloat()) {
                        Text(designator, Modifier.offset { IntOffset(spot.x.toInt() + 6, spot.y.toInt() - 6) }, fontSize = 10.sp)
                    }
                }
            }
            if (tile != null) Text("© ${source.name}", Modifier.padding(4.dp))
        }
    }
}

/** The plain projection of the route (else the airfields) and the position, 0.1° around, onto width x height. */
private fun projection(
    airfields: List<CachedAirfield>, route: List<CachedAirfield>, position: FlightData?, width: Float, height: Float,
): ((Double, Double) -> Offset)? {
    val points = (if (route.isNotEmpty()) route.map { it.lat to it.lon } else airfields.map { it.lat to it.lon }) +
        listOfNotNull(position?.let { it.lat to it.lng })
    if (points.isEmpty()) return null
    val minLat = points.minOf { it.first } - 0.1
    val maxLat = points.maxOf { it.first } + 0.1
    val minLon = points.minOf { it.second } - 0.1
    val maxLon = points.maxOf { it.second } + 0.1
    val scale = minOf(width / (maxLon - minLon), height / (maxLat - minLat)).toFloat()
    return { lat, lon -> Offset(((lon - minLon) * scale).toFloat(), ((maxLat - lat) * scale).toFloat()) }
}

private fun DrawScope.drawMap(
    project: (Double, Double) -> Offset,
    airfields: List<CachedAirfield>, route: List<CachedAirfield>, position: FlightData?,
    airspaces: List<List<Pair<Double, Double>>>, navaids: List<Pair<Double, Double>>, tile: Pair<TileCoordinate, ImageBitmap>?,
    waypoints: List<Pair<Double, Double>>, points: List<Pair<String, Pair<Double, Double>>>,
) {
    tile?.let { (at, image) ->
        val (north, west) = tileCorner(at.zoom, at.x, at.y)
        val (south, east) = tileCorner(at.zoom, at.x + 1, at.y + 1)
        val nw = project(north, west)
        val se = project(south, east)
        drawImage(image, dstOffset = IntOffset(nw.x.toInt(), nw.y.toInt()), dstSize = IntSize((se.x - nw.x).toInt(), (se.y - nw.y).toInt()))
    }
    airspaces.filter { it.size > 2 }.forEach { outline ->
        (outline + outline.first()).zipWithNext().forEach { (a, b) -> drawLine(Color(0xFF6A1B9A), project(a.first, a.second), project(b.first, b.second), 2f) }
    }
    navaids.forEach { drawCircle(Color(0xFF2E7D32), 5f, project(it.first, it.second)) }
    points.forEach { (_, at) -> drawCircle(Color(0xFF00838F), 4f, project(at.first, at.second)) }
    waypoints.forEach { drawCircle(Color(0xFFF9A825), 5f, project(it.first, it.second)) }
    airfields.forEach { drawCircle(Color(0xFF1565C0), 6f, project(it.lat, it.lon)) }
    route.zipWithNext().forEach { (a, b) -> drawLine(Color(0xFFC2185B), project(a.lat, a.lon), project(b.lat, b.lon), 5f) }
    position?.let { drawCircle(Color(0xFFFF6F00), 10f, project(it.lat, it.lng)) }
}
