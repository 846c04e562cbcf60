package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService
import fr.jaldevik.arkchecklists.domain.BaseMapType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The map view model (Koin factory, ServiceFactory 29); the significant points are optional, and
 * [serializer] is the app's file system beside its [directories].
 */
class ImportService(
    val database: AirfieldSeeder,
    val airfieldDao: AirfieldDao,
    val flightPlanStore: FlightPlanStore,
    val locationFinder: LocationFinder,
    val flightDataApiService: FlightDataApiService,
    val pilotRepository: PilotRepository,
    val settingsStore: NotamHelper,
    val directories: AppDirectories,
    val serializer: Serializer,
    val pointDao: PointDao?,
) : ViewModel() {
    /** The map screen's state. */
    @JvmField val uiState = MutableStateHolder2.of(
        MapUiState(
            0, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyList<Any>(), null,
            null, null, true, true, true, true, true, true, true, emptyList<Any>(), emptyList<Any>(), false, null, null, false, "",
            null, BaseMapType.PLAN_IGN, emptyMap<Any, Any>(), null, TileDownloadState(),
        ),
    )

    /** The map screen's transient state, reset when the screen opens (SuspendTaskLambda 15). */
    @JvmField val state = MapScreenState(uiState)

    /** What StateCollector's jobs load, handed into [uiState] with the airfields and the base map of the settings. */
    internal val _mapState = MutableStateFlow(MapState())

    init {
        val collector = StateCollector(this)
        viewModelScope.launch { collector.prepareDatabase() }
        viewModelScope.launch { collector.collectAirspaces() }
        viewModelScope.launch { collector.collectNavaids() }
        viewModelScope.launch { collector.collectSignificantPoints() }
        viewModelScope.launch { collector.collectAirfieldRadios() }
        viewModelScope.launch { collector.collectOwnPosition() }
        viewModelScope.launch {
            combine(_mapState, airfieldDao.observeAll(), pilotRepository.aircraftFlow, ::Triple).collect { (map, airfields, baseMap) ->
                uiState.update { it.loaded(map, airfields, baseMap) }
            }
        }
    }

    /**
     * Brings the airspaces, navaids and significant points to the server's AIRAC cycle; the cycle
     * shows once they are stored. A sync in progress is not started twice.
     */
    fun syncAirac() {
        if (uiState.value.isSyncing) return
        uiState.update { it.syncing(true, it.currentAiracCycle) }
        viewModelScope.launch {
            val cycle = database.syncData()
            uiState.update { it.syncing(false, cycle.getOrDefault(it.currentAiracCycle)) }
        }
    }
}

private fun MapUiState.loaded(map: MapState, airfields: List<*>, baseMapType: BaseMapType): MapUiState = MapUiState(
    selectedTab, map.airspaces, map.radioNavAids, map.significantPoints, airfields, map.importedAirfieldRadios.groupBy { it.airfieldId },
    siaCharts, openPdfUri, activeFlightPlan, map.ownPosition ?: userPosition, showAirspaces, showRestricted, showNavaids, showWaypoints,
    showUserWaypoints, showAirfields, showNotams, userWaypoints, notams, isSyncing, syncMessage, syncStep, isSyncDialogOpen,
    currentAiracCycle, selectedItem, baseMapType, availableMbTilesPaths, planIgnMbTilesPath, tileDownload,
)

private fun MapUiState.syncing(isSyncing: Boolean, currentAiracCycle: String): MapUiState = MapUiState(
    selectedTab, airspaces, navaids, points, airfields, radiosByAirfieldId, siaCharts, openPdfUri, activeFlightPlan, userPosition,
    showAirspaces, showRestricted, showNavaids, showWaypoints, showUserWaypoints, showAirfields, showNotams, userWaypoints, notams,
    isSyncing, syncMessage, syncStep, isSyncDialogOpen, currentAiracCycle, selectedItem, baseMapType, availableMbTilesPaths,
    planIgnMbTilesPath, tileDownload,
)
