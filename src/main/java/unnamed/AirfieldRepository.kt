/*
 * Builds the flight-preparation airfield state held in a shared MutableStateFlow. It resolves the
 * route's airfields from that state and runs three coroutine jobs that fill the route's METAR,
 * NOTAM and SUP AIP lists. Each job goes through launchJob, which cancels the previous job of the
 * same kind before it launches, so calling fetchRouteWeather again replaces the fetches instead of
 * adding to them. refreshBriefing separately asks the weather and NOTAM service to refresh the
 * departure and destination.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.remote.AerodromeLite
import fr.jaldevik.arkchecklists.data.remote.AirfieldEaipService
import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService
import fr.jaldevik.arkchecklists.data.remote.WeatherNotamService
import fr.jaldevik.arkchecklists.domain.RouteAirfield
import fr.jaldevik.arkchecklists.domain.resolveRouteAirfields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AirfieldRepository(
    private val airfieldState: MutableStateFlow<AirfieldState>,
    private val scope: CoroutineScope,
    internal val localSource: LocalAirfieldDataSource,
    val weatherNotams: WeatherNotamService,
    internal val settings: NotamHelper,
    val preferences: SupAipRepository,
    private val navAidSearch: QuickNavAidSearchUseCase,
    private val eaipService: AirfieldEaipService,
    private val flightDataService: FlightDataApiService
) {
    /**
     * Each slot keeps the last job of one kind so that the next call can cancel it: fetchJob runs
     * the METARs, refreshJob the NOTAMs and loadJob the SUP AIPs.
     */
    internal var refreshJob: Job? = null
    internal var loadJob: Job? = null
    internal var fetchJob: Job? = null
    /**
     * The list is cached only after a successful fetch. A failure, or a success that returns an
     * empty list, leaves it empty, so the next call fetches again.
     */
    private var aerodromes: List<AerodromeLite> = emptyList()

    private suspend fun loadAerodromesIfEmpty() {
        if (aerodromes.isNotEmpty()) return
        val result = flightDataService.fetchAerodromesLite("FR")
        result.onSuccess { aerodromes = it }
    }

    // Falls back to the ICAO code itself when no name is known.
    private fun resolveAirfieldName(icao: String): String =
        airfieldState.value.availableAirfields.filterIsInstance<Airfield>().find { it.icao.equals(icao, true) }
            ?.takeIf { it.name.isNotBlank() }?.name
            ?: navAidSearch.search(1, icao).find { it.icao.equals(icao, true) }?.name
            ?: icao

    /**
     * block receives the state read when the coroutine starts. onSuccess and onError receive the
     * latest state inside update, so fields that other code changed in the meantime are kept. Any
     * Exception from block goes to onError with its message and does not escape the scope.
     */
    private fun <T> launchJob(
        existing: Job?,
        dep: List<T>,
        onSuccess: (AirfieldState, List<T>) -> AirfieldState,
        block: suspend (List<T>, AirfieldState) -> Unit,
        onError: (AirfieldState, List<T>, String?) -> AirfieldState
    ): Job {
        existing?.cancel()
        return scope.launch {
            val current = airfieldState.value
            try {
                block(dep, current)
                airfieldState.update { onSuccess(it, dep) }
            } catch (error: Exception) {
                airfieldState.update { state -> onError(state, dep, error.message) }
            }
        }
    }

    companion object {
        /** The static entry that [loadAerodromesIfEmpty]'s continuation (SuspendingContinuation) re-enters. */
        @JvmStatic
        suspend fun loadAerodromesIfEmpty(repository: AirfieldRepository) = repository.loadAerodromesIfEmpty()
    }

    /**
     * Lists the route's airfields (departure, steps, transits within the corridor, arrival and
     * alternate: resolveRouteAirfields) in routeAirfieldsList and fetches one METAR each into
     * routeWeatherList; isLoadingWeather stays true meanwhile, and a finished fetch marks the
     * weather briefing done.
     * The route's NOTAMs and SUP AIPs go alongside into routeNotamList and routeSupAipList.
     */
    fun fetchRouteWeather() {
        val state = airfieldState.value
        val codes = resolveRouteAirfields(state.departureIcao, state.intermediateIcaos.map { it.toString() }, state.destinationIcao,
            state.corridorRadiusNm.toDouble(), state.availableAirfields.filterIsInstance<Airfield>(), state.isLocalFlight, state.alternateIcao)
        // When no airfields resolve, nothing is published and jobs that are already running keep
        // going.
        if (codes.isEmpty()) return
        airfieldState.update { FlightPrepUiState.copy(it, null, null, null, null, null, null, null, 0, null, false, null, null, null, null, codes, null, false, false, false, null, null, false, false, 0x1FFFFFF and 0x4000.inv()) }
        // Each list shows its loading flag while its own job runs; a failure keeps the list it had.
        fun <T> fetchAlong(existing: Job?, store: AirfieldState.(List<*>, Boolean) -> AirfieldState, shown: AirfieldState.() -> List<*>, fetch: suspend (RouteAirfield) -> List<T>): Job {
            // The fetch block fills items, and onSuccess reads it once the block returns, so each
            // list is published whole. For example, three airfields with two NOTAMs each give six
            // items in one update, while a single airfield that throws drops all of them and the
            // old list stays.
            var items = emptyList<T>()
            // The loading flag goes up at once, and the list already shown stays until the job
            // ends.
            airfieldState.update { it.store(it.shown(), true) }
            return launchJob(existing, codes, { current, _ -> current.store(items, false) }, { route, _ ->
                items = route.flatMap { fetch(it) }
            }, { current, _, _ -> current.store(current.shown(), false) })
        }
        // Each route airfield gives one METAR report. Its name comes from the known airfields,
        // then from the nav-aid search, and otherwise is the ICAO code itself.
        fetchJob = fetchAlong(fetchJob, AirfieldState::withWeather, { routeWeatherList }) { airfield ->
            val fetched = RouteAirfieldFetch(1, this)(airfield, resolveAirfieldName(airfield.icao)) as AirfieldFetchFailure
            listOf(MetarReport(fetched.icao, fetched.metar.toString()))
        }
        // Each airfield's NOTAMs are classified for its runway count and position (AirfieldRouteLoader).
        refreshJob = fetchAlong(refreshJob, AirfieldState::withNotams, { routeNotamList }) { airfield ->
            AirfieldRouteLoader(this).load(airfield, airfield.icao).weather
        }
        loadJob = fetchAlong(loadJob, AirfieldState::withSupAips, { routeSupAipList }) { airfield ->
            (RouteAirfieldFetch(0, this)(airfield, resolveAirfieldName(airfield.icao)) as AirfieldFetchSuccess).aips
        }
    }

    /**
     * The refresh runs when at least one of the two codes is set, and a blank code is still passed
     * as it is. The launched job is not stored, so repeated calls are never cancelled.
     */
    fun refreshBriefing() {
        val state = airfieldState.value
        if (state.departureIcao.isBlank() && state.destinationIcao.isBlank()) return
        scope.launch {
            weatherNotams.refresh(state.departureIcao, state.destinationIcao)
        }
    }
}

/** The state with the route's METARs and their loading flag (FlightPrepUiState.copy keeps every other field). */
private fun AirfieldState.withWeather(reports: List<*>, loading: Boolean): AirfieldState = FlightPrepUiState.copy(
    this, null, null, null, null, null, null, null, 0, null, false, null, reports, null, null, null, null, loading,
    false, false, null, null, isWeatherBriefingDone || !loading, false, 29292543,
)

/**
 * Follows the same pattern as withWeather for the NOTAM list and its loading flag.
 */
private fun AirfieldState.withNotams(items: List<*>, loading: Boolean): AirfieldState = FlightPrepUiState.copy(
    this, null, null, null, null, null, null, null, 0, null, false, null, null, items, null, null, null, false, loading,
    false, null, null, false, false, 33419263,
)

/**
 * Does the same for the SUP AIP list, which the third job of fetchRouteWeather fills.
 */
private fun AirfieldState.withSupAips(items: List<*>, loading: Boolean): AirfieldState = FlightPrepUiState.copy(
    this, null, null, null, null, null, null, null, 0, null, false, null, null, null, items, null, null, false, false,
    loading, null, null, false, false, 33284095,
)
