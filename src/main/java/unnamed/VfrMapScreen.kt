package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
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
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.domain.CachedAirfield
import fr.jaldevik.arkchecklists.domain.GeoUtils
import fr.jaldevik.arkchecklists.domain.InFlightDiversionCalculator
import org.koin.compose.koinInject

/*
 * The vfr_map and vfr_map/{flightPlanId} screens in their plainest form: the first commit's map
 * (ArkUiHelpers.renderRequestScreen over ImportService and MapState) waits in pending/. Drawn on a
 * plain projection without tiles: the airspaces, navaids and airfields of the database, the flight
 * plan's route through the airfields it names, and the last position fix.
 */

/** The airfields that the plan's departure, route and destination name by ICAO code, in order. */
internal fun routeAirfields(plan: FlightPlan, airfields: List<CachedAirfield>): List<CachedAirfield> {
    val byCode = airfields.associateBy { it.airfield.icao.uppercase() }
    val codes = listOf(plan.departureAerodrome) + plan.route.split(' ', '/') + listOf(plan.destinationAerodrome)
    return codes.mapNotNull { byCode[it.trim().uppercase()] }
}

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
    LaunchedEffect(flightPlanId) {
        airfields = InFlightDiversionCalculator.cacheAirfields(database.airfieldDao().getAll())
        airspaces = database.airspaceDao().getAllAirspaces().map { space -> GeoUtils.parseLateralLimits(space.lateralLimits).map { it.k to it.l } }
        navaids = database.radioNavAidDao().getAllNavaids().mapNotNull { aid ->
            GeoUtils.parseCoordinateToDecimal(aid.geoLat)?.let { lat -> GeoUtils.parseCoordinateToDecimal(aid.geoLong)?.let { lat to it } }
        }
        plan = flightPlanId?.let { database.flightPlanDao().getById(it) }
        position = LocationFinder.getCurrentLocation(LocationFinder(context))
    }
    val route = plan?.let { routeAirfields(it, airfields) }.orEmpty()
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { RouteTopBar(plan?.let { "${it.departureAerodrome} → ${it.destinationAerodrome}" } ?: "VFR", Icons.AutoMirrored.Filled.ArrowBack, onBack) },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (route.isNotEmpty()) Text(route.joinToString(" → ") { it.airfield.icao }, Modifier.padding(8.dp))
            Canvas(Modifier.fillMaxWidth().weight(1f).background(Color(0xFFE8F0E0))) {
                drawMap(airfields, route, position, airspaces, navaids)
            }
        }
    }
}

private fun DrawScope.drawMap(
    airfields: List<CachedAirfield>, route: List<CachedAirfield>, position: FlightData?,
    airspaces: List<List<Pair<Double, Double>>>, navaids: List<Pair<Double, Double>>,
) {
    val points = (if (route.isNotEmpty()) route.map { it.lat to it.lon } else airfields.map { it.lat to it.lon }) +
        listOfNotNull(position?.let { it.lat to it.lng })
    if (points.isEmpty()) return
    val minLat = points.minOf { it.first } - 0.1
    val maxLat = points.maxOf { it.first } + 0.1
    val minLon = points.minOf { it.second } - 0.1
    val maxLon = points.maxOf { it.second } + 0.1
    val scale = minOf(size.width / (maxLon - minLon), size.height / (maxLat - minLat)).toFloat()
    fun project(lat: Double, lon: Double) = Offset(((lon - minLon) * scale).toFloat(), ((maxLat - lat) * scale).toFloat())
    airspaces.filter { it.size > 2 }.forEach { outline ->
        (outline + outline.first()).zipWithNext().forEach { (a, b) -> drawLine(Color(0xFF6A1B9A), project(a.first, a.second), project(b.first, b.second), 2f) }
    }
    navaids.forEach { drawCircle(Color(0xFF2E7D32), 5f, project(it.first, it.second)) }
    airfields.forEach { drawCircle(Color(0xFF1565C0), 6f, project(it.lat, it.lon)) }
    route.zipWithNext().forEach { (a, b) -> drawLine(Color(0xFFC2185B), project(a.lat, a.lon), project(b.lat, b.lon), 5f) }
    position?.let { drawCircle(Color(0xFFFF6F00), 10f, project(it.lat, it.lng)) }
}
