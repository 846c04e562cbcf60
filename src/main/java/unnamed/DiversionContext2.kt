@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.lifecycle.ViewModel
import fr.jaldevik.arkchecklists.data.cloud.LivePositionRepository
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.remote.WeatherNotamService
import fr.jaldevik.arkchecklists.domain.AirFranceDiversionOption
import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.CachedAirfield
import fr.jaldevik.arkchecklists.domain.DiversionCalculationMode
import fr.jaldevik.arkchecklists.domain.TrackLookaheadSettings
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings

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
) : ViewModel(), FlightRecorder {
    override val logRepository: NavigationModel get() = events

    /** The start time of the flight that the engine start last opened. */
    override var lastStartTime: Long = 0L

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
}

/** [InFlightUiState] with the airspaces, the diversion and the alert results replaced. */
internal fun InFlightUiState.copy(
    airspaces: List<Airspace> = this.airspaces,
    windDirectionDeg: Double = this.windDirectionDeg,
    windSpeedKt: Double = this.windSpeedKt,
    rankedDiversions: List<AirFranceDiversionOption> = diversionOptionsAirFrance as List<AirFranceDiversionOption>,
    nearestAirfields: List<DiversionContext> = this.nearestAirfields as List<DiversionContext>,
    primaryDiversion: DiversionContext? = this.primaryDiversion,
    secondaryDiversion: DiversionContext? = this.secondaryDiversion,
    selectedDiversion: DiversionContext? = this.selectedDiversion,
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
