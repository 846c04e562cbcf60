@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.lifecycle.ViewModel
import fr.jaldevik.arkchecklists.data.cloud.CloudLivePosition
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import fr.jaldevik.arkchecklists.data.cloud.LivePositionRepository
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.data.remote.WeatherNotamService
import fr.jaldevik.arkchecklists.domain.AirFranceDiversionOption
import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.CachedAirfield
import fr.jaldevik.arkchecklists.domain.DiversionCalculationMode
import fr.jaldevik.arkchecklists.domain.TrackLookaheadSettings
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The in-flight view model (Koin factory, ServiceFactory 28). */
class DiversionContext2(
    val locationProvider: LocationFinder,
    override val flightRepository: ChecklistStore,
    val events: NavigationModel,
    val airfieldDao: AirfieldDao,
    val navDataRepository: AirfieldSeeder,
    val pilotRepository: PilotRepository,
    val aircraftRepository: AircraftRepository,
    val positionTracker: PositionTracker,
    val weatherNotamService: WeatherNotamService,
    val livePositionRepository: LivePositionRepository,
    val directories: AppDirectories,
    val notamCacheDao: NotamCacheDao,
) : ViewModel(), FlightRecorder, FlightEventsHolder {
    override val logRepository: NavigationModel get() = events
    override val flightEventRepository: NavigationModel get() = events

    /** The start time of the flight that the engine start last opened. */
    override var lastStartTime: Long = 0L

    /** The first commit's trace recorder: a GNSS trace event a minute in the running flight, into the flight events. */
    @JvmField val positionRecorder = PositionRecorder().also { it.secondary = events }

    /** The running diversion alert job, cancelled before a new one is launched. */
    @JvmField var alertJob: BackgroundJob? = null

    /** The in-flight screen's state. */
    @JvmField val uiState = MutableStateHolder2.of(
        InFlightUiState(
            null, 0.0, 0.0, 0.0, 0.0, null, emptyList<Any>(), false, emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyList<Any>(), TrafficAlertSettings(), emptyList<Any>(),
            TrackLookaheadSettings(), emptyList<Any>(), emptySet<Any>(), emptyList<Any>(), null, null, 0.0, 0.0,
            0.0, false, DiversionCalculationMode.FLIGHT_TIME, false, emptyList<Any>(), emptyList<Any>(), null, null, null, false, "",
            false, false, true, true, true, true, true, true, true, true, true, true, true, emptyList<Any>(), emptyList<Any>(),
            false, emptyList<Any>(), true, false, emptyList<Any>(), false, "", false, BaseMapType.PLAN_IGN, null, emptyMap<Any, Any>(),
        ),
    )

    /** The airfields with usable coordinates, which the diversion search ranks. */
    @JvmField var cachedAirfields: List<CachedAirfield> = emptyList()

    init {
        // The screen's data, each block kept in step with its table, setting or tracker: the
        // current flight, the flight preparation, airspaces, navaids, points, airfield radios,
        // cached NOTAMs, airfields, base map, traffic alert settings, the first position once the
        // navigation data is seeded, the shared pilots and the position sharing switch.
        for (block in intArrayOf(0, 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 15, 16)) {
            viewModelScope.launch(block = FlightSyncCoroutine(this, null, block) as suspend CoroutineScope.() -> Unit)
        }
        // The current flight's events, through the first commit's FlightEventsCollector.
        viewModelScope.launch {
            uiState.map { it.currentFlight }.distinctUntilChanged().collectLatest { flight ->
                FlightEventsCollector().collectFlightEvents({ events -> uiState.update { it.copy(flightEvents = events as List<*>) } }, this@DiversionContext2, flight)
            }
        }
        // While the other users' switch is on, the positions that other accounts share are
        // fetched every 30 s and handed one by one to the tracker (SuspendTaskLambda 14), which
        // block 15 reads back (written from its callers).
        viewModelScope.launch {
            val track = SuspendTaskLambda(positionTracker, null, 14) as suspend (CloudLivePosition) -> Unit
            pilotRepository.routeFlow.collectLatest { show ->
                while (show) {
                    (livePositionRepository.fetchSharedPositions() as? CloudResult.Success)?.value?.forEach { track(it) }
                    delay(30_000L)
                }
            }
        }
    }

    /** Selects the diversion that the in-flight list outlines (null: none). */
    fun selectTarget(target: DiversionContext?) {
        uiState.update { it.copy(selectedDiversion = target) }
    }

    /** Ranks the diversions and looks for the alerts ahead from the current position, if any. */
    fun findProximityAlerts() {
        val fix = uiState.value.userPosition ?: return
        viewModelScope.launch {
            DiversionUpdater(this@DiversionContext2, fix).autoSelect()
            DiversionUpdater(this@DiversionContext2, fix).detectLookaheadAlerts()
        }
    }

    /** The last message for the in-flight screen (null: none). */
    @JvmField val message = MutableStateFlow<String?>(null)

    /** The ICAO code of the airfield that the in-flight map is to show (null: none). */
    @JvmField val focusedAirfield = MutableStateFlow<String?>(null)

    fun showMessage(text: String) {
        message.value = text
    }

    fun focusAirfield(icao: String) {
        focusedAirfield.value = icao
    }

    /** Stores the traffic alert settings that [change] makes of the current ones. */
    fun updateSettings(change: (TrafficAlertSettings) -> TrafficAlertSettings) {
        val settings = change(uiState.value.trafficAlertSettings)
        viewModelScope.launch { pilotRepository.saveAlertSettings(settings) }
    }

    /** Shows the other users' positions switch at once, before the stored value comes back. */
    fun applyToggle(enabled: Boolean) {
        uiState.update { it.copy(isPositionSharingEnabled = enabled) }
    }
}

/** [InFlightUiState] with the named fields replaced (the data, the position, the diversion and the alert results). */
internal fun InFlightUiState.copy(
    userPosition: FlightData? = this.userPosition,
    groundSpeedKt: Double = this.groundSpeedKt,
    altitudeFt: Double = this.altitudeFt,
    trackDeg: Double = this.trackDeg,
    verticalSpeedFpm: Double = this.verticalSpeedFpm,
    currentFlight: Flight? = this.currentFlight,
    flightEvents: List<*> = this.flightEvents,
    isChronoRunning: Boolean = this.isChronoRunning,
    navaids: List<*> = this.navaids,
    points: List<*> = this.points,
    airfields: List<*> = this.airfields,
    radiosByAirfieldId: Map<*, *> = this.radiosByAirfieldId,
    trafficAlertSettings: TrafficAlertSettings = this.trafficAlertSettings,
    cachedNotams: List<NotamItem> = this.cachedNotams,
    configuredAircraftId: Long? = this.configuredAircraftId,
    configuredAircraft: Aircraft? = this.configuredAircraft,
    trueAirSpeedKt: Double = this.trueAirSpeedKt,
    sharedPilotPositions: List<*> = this.sharedPilotPositions,
    isPositionSharingEnabled: Boolean = this.isPositionSharingEnabled,
    currentAiracCycle: String = this.currentAiracCycle,
    isSyncingAirac: Boolean = this.isSyncingAirac,
    baseMapType: BaseMapType = this.baseMapType,
    airspaces: List<Airspace> = this.airspaces,
    windDirectionDeg: Double = this.windDirectionDeg,
    windSpeedKt: Double = this.windSpeedKt,
    rankedDiversions: List<AirFranceDiversionOption> = diversionOptionsAirFrance as List<AirFranceDiversionOption>,
    nearestAirfields: List<DiversionContext> = this.nearestAirfields as List<DiversionContext>,
    primaryDiversion: DiversionContext? = this.primaryDiversion,
    secondaryDiversion: DiversionContext? = this.secondaryDiversion,
    selectedDiversion: DiversionContext? = this.selectedDiversion,
    isEmergencyDialogOpen: Boolean = this.isEmergencyDialogOpen,
    lookaheadAlerts: List<*> = this.lookaheadAlerts,
): InFlightUiState = InFlightUiState(
    userPosition, groundSpeedKt, altitudeFt, trackDeg, verticalSpeedFpm, currentFlight, flightEvents, isChronoRunning,
    airspaces, navaids, points, airfields, radiosByAirfieldId, trafficTargets, trafficAlertSettings, cachedNotams,
    trackLookaheadSettings, lookaheadAlerts, dismissedLookaheadAlertIds, trackBreadcrumbs, configuredAircraftId,
    configuredAircraft, trueAirSpeedKt, windDirectionDeg, windSpeedKt, isWindAutoEstimated, diversionCalculationMode,
    isCrowFootOffset, rankedDiversions, nearestAirfields, primaryDiversion, secondaryDiversion, selectedDiversion,
    isDiversionActive, diversionMetar, isDiversionMetarLoading, isEmergencyDialogOpen, showTma, showCtr, showRestricted,
    showNavaids, showPointsVfr, showPointsIfr, showUserWaypoints, showAirfields, showRoute, showTraffic, showTrack,
    userWaypoints, activeRoutePoints, isPositionSharingEnabled, sharedPilotPositions, showVsi, filterByAltitude,
    currentAirspaces, isConfigLayersDialogOpen, currentAiracCycle, isSyncingAirac, baseMapType, planIgnMbTilesPath,
    availableMbTilesPaths,
)
