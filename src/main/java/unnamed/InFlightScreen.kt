package unnamed

import android.os.SystemClock
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.domain.CachedAirfield
import fr.jaldevik.arkchecklists.domain.GeoUtils
import fr.jaldevik.arkchecklists.domain.GnssFix
import fr.jaldevik.arkchecklists.domain.TrafficProximityKt
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/*
 * The in_flight screen that the navigation graph opens and that no file of the app held: written
 * from its caller and its strings, on the platform's position fixes (LocationFinder), the airfields
 * and airspaces of the database, the ADS-B traffic nearby (AdsbFlightFetcher), and the diversions
 * and the alerts ahead that its view model DiversionContext2 computes (DiversionUpdater).
 */

/** The route point after the one nearest to the position (the last one once it is the nearest). */
internal fun nextWaypoint(route: List<CachedAirfield>, position: FlightData): CachedAirfield? =
    route.indices.minByOrNull { GeoUtils.distanceNm(position.lat, position.lng, route[it].lat, route[it].lon) }
        ?.let { route[minOf(it + 1, route.lastIndex)] }

/**
 * in_flight: the last fix (position, altitude, ground speed, track, smoothed vertical speed), the
 * next waypoint of the active plan (the flight-prep selection's), the airspaces and NOTAMs ahead on
 * the track, the ADS-B and GDL90 traffic within the alert limits, the nearest airfields with their
 * distance and bearing (the two ranked diversions selectable), and the emergency checklists (onChecklists
 * with no aircraft opens the aircraft choice).
 */
@Composable
fun InFlightScreen(onBack: () -> Unit, onChecklists: (Long?) -> Unit, modifier: Modifier?) {
    val database = koinInject<AppDatabase>()
    val pilots = koinInject<PilotRepository>()
    val client = koinInject<HttpClient>()
    val adsb = remember(client) { AdsbFlightFetcher(client) }
    var route by remember { mutableStateOf<List<CachedAirfield>>(emptyList()) }
    var traffic by remember { mutableStateOf<List<TrafficTarget>>(emptyList()) }
    val receiver = koinInject<TrafficPacketReceiver>()
    var udpTraffic by remember { mutableStateOf<Map<String, Pair<Long, TrafficTarget>>>(emptyMap()) }
    val viewModel = koinViewModel<DiversionContext2>()
    // The alert banner's button dismisses the alerts shown (SuspendActionFunction 21).
    val dismissAlerts = remember(viewModel) { SuspendActionFunction(0, viewModel, DiversionContext2::class.java, "dismissLookaheadAlerts", "dismissLookaheadAlerts()V", 0, 21) }
    val state by viewModel.uiState.collectAsState()
    val trafficSettings = state.trafficAlertSettings
    val position = state.userPosition
    val vsi = state.verticalSpeedFpm
    LaunchedEffect(state.airfields) {
        route = pilots.settingsFlow.first().draftFplId?.let { database.flightPlanDao().getById(it) }?.let { routeAirfields(it, viewModel.cachedAirfields) }.orEmpty()
    }
    LaunchedEffect(position) {
        val fix = position ?: return@LaunchedEffect
        traffic = AirfieldSearchAction2(adsb, fix.lat, fix.lng)().filter { !it.ownship }
            .map { TrafficTarget(it.callsign, it.latitude, it.longitude, it.altitudeFt, it.trackDeg.toFloat(), it.alert) }
    }
    // The GDL90 receiver's reports while alerts are on, the last one of each aircraft with its time beside the ADS-B
    // traffic; an aircraft heard no more within TRAFFIC_REPORT_LIFETIME_MS is no longer shown.
    LaunchedEffect(trafficSettings.enabled) {
        if (trafficSettings.enabled) receiver.packets().collect {
            if (!it.ownship) udpTraffic = udpTraffic + (it.address to (SystemClock.elapsedRealtime() to TrafficTarget(it.name, it.latitude, it.longitude, it.altitudeFt, it.trackDeg.toFloat(), it.alert)))
        }
    }
    val context = LocalContext.current
    // The view model's position at once (the last known fix), then its alert job (a fix each
    // second, then the diversions and the alerts ahead) and, with the location permitted, the
    // tracking service: ActionRunner 14.
    LaunchedEffect(viewModel) {
        viewModel.viewModelScope.launch(block = FlightSyncCoroutine(viewModel, null, 12) as suspend CoroutineScope.() -> Unit)
        ActionRunner(14, viewModel, MapSettings(context)).invoke(viewModel.locationProvider.hasLocationPermission())
    }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { RouteTopBar(resourceText({ StringResourceFactory11(5).invoke() }), Icons.AutoMirrored.Filled.ArrowBack, onBack) },
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The first commit's in-flight map (MapOverlays): its camera follows the aircraft, and the
            // card of the overlay tapped shows over it until the card or the map is tapped.
            val camera = rememberMapState(MapOverlays.DEFAULT_CENTER, 8.0)
            val session = remember(camera) { MapSession(camera) }
            Box(Modifier.fillMaxWidth().height(260.dp)) {
                MapOverlays.CameraEffects(session, state, vt1.wrap(currentComposer), 0)
                MapOverlays.RenderOverlays(session, state, unnamed.Modifier(Modifier), vt1.wrap(currentComposer), 0)
                session.message.value?.let { message ->
                    val close = remember(session) { object : Supplier { override fun invoke(): Any? { session.message.value = null; return Unit } } }
                    MapOverlays.RenderPanelContent(message, close, unnamed.Modifier(Modifier.align(Alignment.BottomCenter)), vt1.wrap(currentComposer), 0)
                }
            }
            Text(resourceText({ StringResourceFactory11(25).invoke() }), style = MaterialTheme.typography.titleMedium)
            val fix = position
            if (fix == null) {
                Text("--")
            } else {
                Value("%.5f  %.5f".format(fix.lat, fix.lng), "")
                Value(resourceText({ StringResourceFactory11(2).invoke() }), "%.0f ft".format(fix.altitudeFt))
                Value(resourceText({ StringResourceProvider10(2).invoke() }), "%.0f kt  %03.0f°".format(fix.groundSpeedKt, fix.headingDegrees))
                Value(resourceText({ StringResourceProvider10(5).invoke() }), "%.0f ft/min".format(vsi))
                nextWaypoint(route, fix)?.let {
                    Value("→ ${it.airfield.icao}", "%.1f NM  %03.0f°".format(GeoUtils.distanceNm(fix.lat, fix.lng, it.lat, it.lon), GeoUtils.bearingDeg(fix.lat, fix.lng, it.lat, it.lon)))
                }
                // The first commit's alert banner (ju4.c): the first two alerts ahead and the button that dismisses them.
                if (state.lookaheadAlerts.isNotEmpty()) ju4.c(state.lookaheadAlerts, dismissAlerts)
                TrafficProximityKt.detectProximityAlerts(GnssFix(fix.lat, fix.lng, fix.altitudeFt), traffic + udpTraffic.values.filter { SystemClock.elapsedRealtime() - it.first < TRAFFIC_REPORT_LIFETIME_MS }.map { it.second }, trafficSettings).forEach {
                    Text("${it.target.id}  %.1f NM  %03d°  %+d ft".format(it.distanceNm, it.bearingDeg, it.relativeAltitudeFt))
                }
                Text(resourceText({ StringResourceFactory12(24).invoke() }), style = MaterialTheme.typography.titleMedium)
                // The two ranked diversions as the first commit's rows (a tap selects, the selected
                // one outlined), then the other nearest airfields' cards.
                val select = remember(viewModel) { object : UnaryFunction { override fun invoke(p1: Any?): Any? = viewModel.selectTarget(p1 as DiversionContext) } }
                val onInfo = remember { object : UnaryFunction { override fun invoke(p1: Any?): Any? = Unit } }
                listOfNotNull(state.primaryDiversion, state.secondaryDiversion).forEachIndexed { rank, diversion ->
                    key(rank, diversion.airfield.icao) { DiversionOptionRow(diversion, state, select, onInfo, rank).invoke(null, vt1.wrap(currentComposer), 0) }
                }
                (state.nearestAirfields as List<DiversionContext>).drop(2).forEach { diversion ->
                    key(diversion.airfield.icao) {
                        val radios = state.radiosByAirfieldId[diversion.airfield.id] as List<*>? ?: emptyList<Any>()
                        CommonUi.RadioList(diversion, radios, onInfo, object : ls1 { override fun invoke(): Any? = select.invoke(diversion) }, vt1.wrap(currentComposer), 0)
                    }
                }
            }
            BlockTimer(viewModel, state)
            Button(onClick = { onChecklists(null) }, modifier = Modifier.fillMaxWidth()) {
                Text(resourceText({ StringResourceFactory11(19).invoke() }))
            }
        }
    }
}

/** GDL90 traffic reports come each second: an aircraft heard no more for this long has left the receiver's range. */
private const val TRAFFIC_REPORT_LIFETIME_MS = 10_000L

@Composable
private fun Value(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value, style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * The block start/stop: the button starts a flight at the current position and time through the
 * first commit's runFlightEngine, and stops it the second time; while it runs, the first commit's
 * timer bar (FlightTimerBar) shows the block time and the time left before the flight-time limit,
 * whose chip opens the limit's dialog (no file gives the limit before one is picked: 60 min).
 */
@Composable
private fun BlockTimer(viewModel: DiversionContext2, state: InFlightUiState) {
    var limitMinutes by remember { mutableIntStateOf(60) }
    var choosing by remember { mutableStateOf(false) }
    val start = state.currentFlight?.startTime
    if (state.isChronoRunning && start != null) {
        key(start) { FlightTimerBar.flightTimerBar(start, limitMinutes, object : ls1 { override fun invoke(): Any? { choosing = true; return Unit } }, unnamed.Modifier(Modifier), vt1.wrap(currentComposer), 0) }
    }
    if (choosing) {
        val onSelect = object : ns1 { override fun invoke(p1: Any?): Any? { limitMinutes = p1 as Int; choosing = false; return Unit } }
        key(limitMinutes) { FlightTimerBar.timerDurationDialog(limitMinutes, onSelect, object : ls1 { override fun invoke(): Any? { choosing = false; return Unit } }, vt1.wrap(currentComposer), 0) }
    }
    Button(onClick = {
        viewModel.viewModelScope.launch { runFlightEngine(state.currentFlight, viewModel, System.currentTimeMillis(), state.userPosition) }
    }, modifier = Modifier.fillMaxWidth()) {
        Text(resourceText({ StringResourceFactory11(17).invoke() }))
    }
}
