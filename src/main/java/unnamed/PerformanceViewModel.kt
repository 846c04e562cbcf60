/*
 * Computes takeoff, landing and fuel figures for one aircraft flying from a departure airfield to
 * a destination airfield. All results go into one immutable UI state, which each step replaces by
 * copy. On creation it reads the aircraft list and pilot settings once. It then loads each
 * airfield's name, elevation, runways and METAR, picks a runway for the wind, and recomputes
 * performance. Every recompute reads the current state and writes one field back, so its inputs
 * must already be in the state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy
import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService
import fr.jaldevik.arkchecklists.data.remote.WeatherNotamService
import fr.jaldevik.arkchecklists.domain.AircraftPerformanceComputer
import fr.jaldevik.arkchecklists.domain.GeoUtils
import fr.jaldevik.arkchecklists.domain.RunwayCondition
import fr.jaldevik.arkchecklists.domain.RunwaySurfaceType
import fr.jaldevik.arkchecklists.domain.WeatherCondition
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PerformanceViewModel(
    private val aircraftRepository: AircraftRepository,
    private val airfieldRepository: AirfieldRepository2,
    private val weatherService: WeatherNotamService,
    service: FlightDataApiService,
    private val settingsRepository: PilotRepository,
    private val searchRepository: AppRootService
) : ViewModel() {

    /**
     * These are the starting values before the first refresh: no aircraft, no runways and null
     * results. Takeoff weight is 900 kg, landing weight 850 kg, and both performance calls get a
     * 1.15 safety factor.
     */
    private val _uiState = MutableStateFlow(
        aircraftPerformanceUiState(
            availableAircraft = emptyList(),
            selectedAircraft = null,
            profile = AircraftPerformanceComputer.getProfileForAircraft(""),
            departureIcao = "",
            departureName = "",
            departureElevationFt = 0.0,
            departureMetar = "",
            departureWeather = WeatherCondition(),
            departureRunways = emptyList(),
            selectedDepartureRunway = null,
            takeoffWeightKg = 900.0,
            takeoffPerformance = null,
            destinationIcao = "",
            destinationName = "",
            destinationElevationFt = 0.0,
            destinationMetar = "",
            destinationWeather = WeatherCondition(),
            destinationRunways = emptyList(),
            selectedDestinationRunway = null,
            landingWeightKg = 850.0,
            landingPerformance = null,
            landingRoll = 3000.0,
            routeDistanceNm = 50.0, // Default distance
            safetyFactor = 1.15,
            fuelSummary = null
        )
    )
    val uiState: StateFlow<AircraftPerformanceUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { refreshPerformance() }
    }

    private suspend fun refreshPerformance() {
        // Each flow is read with first(), so the refresh uses one snapshot and does not follow
        // later changes.
        val aircraftList = aircraftRepository.observeAircraft().first().orEmpty()
        val settings = settingsRepository.settingsFlow.first()
        // The aircraft whose id matches the setting is preferred, then the first in the list. An
        // empty list gives null, which later blocks the fuel summary.
        val aircraft = aircraftList.firstOrNull { it.id == settings?.aircraftId }
            ?: aircraftList.firstOrNull()
        val departureIcao = settings?.departureIcao?.trim()?.uppercase().orEmpty()
        val destinationIcao = settings?.destinationIcao?.trim()?.uppercase().orEmpty()
        val profile = AircraftPerformanceComputer.getProfileForAircraft(aircraft?.name.orEmpty(), aircraft)
        // A missing or non-positive weightMax falls back to the profile MTOW. Landing weight is
        // 95% of it, so 1000 kg gives 950 kg.
        val aircraftMtowKg = aircraft?.weightMax?.takeIf { it > 0.0 } ?: profile.mtowKg

        // The state is written before the airfields load, because updateDistance and the
        // performance calls read the codes, profile and weights from the state rather than from
        // these locals.
        _uiState.update {
            it.copy(
                availableAircraft = aircraftList,
                selectedAircraft = aircraft,
                profile = profile,
                departureIcao = departureIcao,
                takeoffWeightKg = aircraftMtowKg,
                destinationIcao = destinationIcao,
                landingWeightKg = aircraftMtowKg * 0.95
            )
        }

        // The two airfields load in sequence. A blank code skips that side, so its runway stays
        // null and its performance result stays null.
        if (departureIcao.isNotBlank()) {
            loadDepartureWeather(departureIcao)
        }
        if (destinationIcao.isNotBlank()) {
            loadDestinationWeather(destinationIcao)
        }
        updateTakeoffPerformance()
        updateLandingPerformance()
        // Otherwise the fuel summary is only computed after a positive route distance, so this
        // call covers the 50 nm default.
        updateFuelSummary()
    }

    /**
     * Keeps only the digits and multiplies by ten. "27L" gives 270, "36" gives 0 after the modulo,
     * and a name with no digits gives 90.
     */
    private fun parseHeading(name: String): Int {
        val degStr = name.replace(Regex("[^0-9]"), "")
        val num = degStr.toIntOrNull() ?: 9
        return num * 10 % 360
    }

    private fun toRunwayConditions(rwyList: List<AirfieldRwy>): List<RunwayCondition> {
        val list = mutableListOf<RunwayCondition>()
        rwyList.forEach { rwy ->
            val lengthStr = rwy.length.replace(Regex("[^0-9.]"), "")
            // Characters other than digits and dots are stripped first, so "1,200 m" reads as
            // 1200.0. A length that still fails to parse becomes 1000.0.
            val lengthInt = lengthStr.toDoubleOrNull() ?: 1000.0
            val surfType = RunwaySurfaceType.fromString(rwy.surface)
            
            // Names containing "/" are split into one entry per part
            if (rwy.name.trim().contains("/")) {
                // For example, "09/27" yields headings 90 and 270, and both entries share the same
                // length and surface.
                val parts = rwy.name.trim().split("/")
                parts.forEach { part ->
                    val cleanPart = part.trim()
                    val hdg = parseHeading(cleanPart)
                    list.add(RunwayCondition(cleanPart, hdg, lengthInt, surfType))
                }
            } else {
                val cleanName = rwy.name.trim()
                val hdg = parseHeading(cleanName)
                list.add(RunwayCondition(cleanName, hdg, lengthInt, surfType))
            }
        }
        return list
    }

    private suspend fun loadDepartureWeather(icao: String) {
        val airfield = airfieldRepository.findByCode(icao)
        val elevationFt = airfield?.elevation?.toDoubleOrNull() ?: 0.0
        // The name falls back to the first search hit for the code, then to the code itself.
        val name = airfield?.name ?: searchRepository.search(1, icao).firstOrNull()?.name ?: icao
        
        val rwyEntities = if (airfield != null) {
            airfieldRepository.airfieldDao.getRwysOnce(airfield.id)
        } else emptyList()
        val runways = toRunwayConditions(rwyEntities)
        
        // A failed fetch gives an empty METAR. When parsing returns null, a default condition at
        // the field elevation is used.
        val metar = weatherService.fetchMetarTaf(icao).getOrNull().orEmpty()
        val parsedWeather = AircraftPerformanceComputer.parseMetarForPerformance(metar, elevationFt)
        val weather = parsedWeather ?: WeatherCondition(elevationFt)
        
        // The choice falls back from the wind-based runway to the first runway, then to a
        // synthetic 1000 m runway at 90 degrees. So after the update below, the selected runway is
        // non-null and the runway list is non-empty.
        val bestRwy = AircraftPerformanceComputer.findBestRunwayForWind(runways, weather.windDirDeg, weather.windSpeedKt) 
            ?: runways.firstOrNull() 
            ?: RunwayCondition("Piste 1000m", 90, 1000.0)
        
        _uiState.update {
            it.copy(
                departureName = name,
                departureElevationFt = elevationFt,
                departureMetar = metar,
                departureWeather = weather,
                departureRunways = runways.ifEmpty { listOf(bestRwy) },
                selectedDepartureRunway = bestRwy
            )
        }
        updateTakeoffPerformance()
        // Distance looks up both codes itself, so when both are set it is computed once per side.
        updateDistance()
    }

    /**
     * This mirrors loadDepartureWeather, but writes the destination fields and recomputes landing
     * performance.
     */
    private suspend fun loadDestinationWeather(icao: String) {
        val airfield = airfieldRepository.findByCode(icao)
        val elevationFt = airfield?.elevation?.toDoubleOrNull() ?: 0.0
        val name = airfield?.name ?: searchRepository.search(1, icao).firstOrNull()?.name ?: icao
        
        val rwyEntities = if (airfield != null) {
            airfieldRepository.airfieldDao.getRwysOnce(airfield.id)
        } else emptyList()
        val runways = toRunwayConditions(rwyEntities)
        
        val metar = weatherService.fetchMetarTaf(icao).getOrNull().orEmpty()
        val parsedWeather = AircraftPerformanceComputer.parseMetarForPerformance(metar, elevationFt)
        val weather = parsedWeather ?: WeatherCondition(elevationFt)
        
        val bestRwy = AircraftPerformanceComputer.findBestRunwayForWind(runways, weather.windDirDeg, weather.windSpeedKt) 
            ?: runways.firstOrNull() 
            ?: RunwayCondition("Piste 1000m", 90, 1000.0)
        
        _uiState.update {
            it.copy(
                destinationName = name,
                destinationElevationFt = elevationFt,
                destinationMetar = metar,
                destinationWeather = weather,
                destinationRunways = runways.ifEmpty { listOf(bestRwy) },
                selectedDestinationRunway = bestRwy
            )
        }
        updateLandingPerformance()
        updateDistance()
    }

    /**
     * The current distance is kept unless both codes resolve to stored airfields with parseable
     * coordinates and the result is positive. A new distance also refreshes the fuel summary.
     */
    private suspend fun updateDistance() {
        val dep = airfieldRepository.findByCode(_uiState.value.departureIcao)
        val dest = airfieldRepository.findByCode(_uiState.value.destinationIcao)
        if (dep != null && dest != null) {
            val depLat = dep.latitude?.toDoubleOrNull()
            val depLon = dep.longitude?.toDoubleOrNull()
            val destLat = dest.latitude?.toDoubleOrNull()
            val destLon = dest.longitude?.toDoubleOrNull()
            if (depLat != null && depLon != null && destLat != null && destLon != null) {
                val dist = GeoUtils.distanceNm(depLat, depLon, destLat, destLon)
                if (dist > 0.0) {
                    _uiState.update { it.copy(routeDistanceNm = dist) }
                    updateFuelSummary()
                }
            }
        }
    }

    /**
     * Recomputes takeoff performance against the currently selected runway. If no runway is
     * selected yet, performance is left unchanged.
     */
    fun setDepartureWeather(weather: WeatherCondition) {
        _uiState.update { it.copy(departureWeather = weather) }
        updateTakeoffPerformance()
    }

    fun setDestinationWeather(weather: WeatherCondition) {
        _uiState.update { it.copy(destinationWeather = weather) }
        updateLandingPerformance()
    }

    /**
     * Without a selected aircraft the previous summary is kept, which is null at the start. The
     * summary uses the departure weather and the current route distance.
     */
    private fun updateFuelSummary() {
        val state = _uiState.value
        val aircraft = state.selectedAircraft ?: return
        
        val fuelSummary = AircraftPerformanceComputer.computeClimbCruiseFuelSummary(
            state.profile,
            aircraft,
            state.landingRoll,
            state.routeDistanceNm,
            state.departureWeather
        )
        _uiState.update { it.copy(fuelSummary = fuelSummary) }
    }

    /**
     * Both performance updates leave the state unchanged until a runway of their side is selected.
     */
    private fun updateTakeoffPerformance() {
        val state = _uiState.value
        val runway = state.selectedDepartureRunway ?: return
        
        val performance = AircraftPerformanceComputer.computeTakeoffPerformance(
            state.profile,
            state.takeoffWeightKg,
            state.departureWeather,
            runway,
            state.safetyFactor
        )
        _uiState.update { it.copy(takeoffPerformance = performance) }
    }

    private fun updateLandingPerformance() {
        val state = _uiState.value
        val runway = state.selectedDestinationRunway ?: return
        
        val performance = AircraftPerformanceComputer.computeLandingPerformance(
            state.profile,
            state.landingWeightKg,
            state.destinationWeather,
            runway,
            state.safetyFactor
        )
        _uiState.update { it.copy(landingPerformance = performance) }
    }

    /**
     * Lets code that holds a view model rerun the full refresh. It runs in the caller's coroutine,
     * not in viewModelScope.
     */
    companion object {
        /** The static entry that SuspendWrapper, refreshPerformance's continuation, resumes through. */
        @JvmStatic
        suspend fun refreshPerformance(viewModel: PerformanceViewModel) = viewModel.refreshPerformance()
    }
}
