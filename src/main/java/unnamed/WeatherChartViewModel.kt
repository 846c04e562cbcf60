/*
 * Holds the weather screen's state in one MutableStateFlow and updates it by copying on each user
 * action. A search resolves the ICAO against the stored airfields, falling back to the search
 * dispatcher. It then fetches METAR/TAF and NOTAMs in parallel and builds a NOTAM vertical
 * profile. Charts are fetched as a bitmap by a separate job, started at construction and whenever
 * a chart is picked. Each of the two jobs cancels the one before it, and ensureActive guards their
 * final write so a superseded job cannot overwrite newer results.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.WeatherChartCatalog
import fr.jaldevik.arkchecklists.data.model.WeatherChartCategory
import fr.jaldevik.arkchecklists.data.model.WeatherChartItem
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.data.remote.NotamService
import fr.jaldevik.arkchecklists.data.remote.WeatherChartService
import fr.jaldevik.arkchecklists.data.remote.WeatherNotamService
import fr.jaldevik.arkchecklists.domain.GeoUtils
import fr.jaldevik.arkchecklists.domain.notam.NotamSeverity
import fr.jaldevik.arkchecklists.domain.notam.NotamVerticalProfileCalculator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class WeatherChartViewModel(
    private val weatherNotamService: WeatherNotamService,
    private val notamService: NotamService,
    private val weatherChartService: WeatherChartService,
    private val airfieldRepository: AirfieldRepository2,
    private val dispatcher: SearchDispatcher
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        weatherUiState(
            selectedTab = 0,
            icao = "",
            airfieldName = "",
            isLoadingAirfield = false,
            metarRaw = null,
            notamItems = emptyList(),
            errorMessage = null,
            durationHours = 0,
            severityFilter = null,
            selectedNotam = null,
            airfield = null,
            verticalProfile = null,
            selectedChartCategory = WeatherChartCategory.TEMSI,
            selectedChart = WeatherChartCatalog.INSTANCE.getALL_CHARTS().first(),
            chartLoading = false,
            chartBitmap = null,
            chartError = null
        )
    )
    val uiState: MutableStateFlow<WeatherUiState> = _uiState

    /** The quick aerodrome search, as the screen's ICAO suggestions read it (SlideRuleTransformTask). */
    val searchIndex: SearchDispatcher get() = dispatcher

    /**
     * Collected only while subscribed, kept for 5 s after the last subscriber leaves, and empty
     * until the DAO's first emission. searchAirfield reads its current value, so a search made
     * before that emission finds no stored airfields.
     */
    val airfields: StateFlow<List<Airfield>> = airfieldRepository.airfieldDao.observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val allCharts = WeatherChartCatalog.INSTANCE.getALL_CHARTS()

    private var searchJob: Job? = null
    private var chartJob: Job? = null

    init {
        loadChart()
    }

    fun searchAirfield() {
        // The ICAO is trimmed and upper-cased, e.g. " lfpg " becomes "LFPG". A blank entry does
        // nothing.
        val icao = _uiState.value.icao.trim().uppercase()
        if (icao.isBlank()) return

        // Aérodrome local, sinon premier résultat de la recherche
        val airfield = airfields.value.find { it.icao.equals(icao, ignoreCase = true) }
            ?: dispatcher.search(1, icao).firstOrNull()?.let { result ->
                Airfield(icao = result.icao, country = "FR", name = result.name)
            }

        // Récupérer le nom de l'aérodrome
        val currentName = _uiState.value.airfieldName
        // A name already in state is kept. Otherwise the resolved airfield's name is used, or the
        // ICAO itself when nothing was found.
        val name = if (currentName.isBlank()) airfield?.name ?: icao else currentName

        // Clears the previous results and sets the loading flag before the fetch starts, so old
        // METAR and NOTAM data never sit beside the new request.
        _uiState.value = _uiState.value.copy(
            airfieldName = name,
            isLoadingAirfield = true,
            metarRaw = null,
            notamItems = emptyList(),
            errorMessage = null,
            airfield = airfield,
            verticalProfile = null
        )

        // Cancelling the previous search means only the latest ICAO's results reach the state.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            refreshProfile(icao, airfield)
        }
    }

    fun setDuration(hours: Int) {
        _uiState.value = _uiState.value.copy(durationHours = hours)
    }

    fun setSeverityFilter(severity: NotamSeverity?) {
        _uiState.value = _uiState.value.copy(severityFilter = severity)
    }

    fun selectNotam(notam: NotamItem?) {
        _uiState.value = _uiState.value.copy(selectedNotam = notam)
    }

    fun switchTab(index: Int) {
        _uiState.value = _uiState.value.copy(selectedTab = index)
        // Opening tab 1 loads a chart only when none is shown and none is loading, so revisiting
        // the tab does not refetch.
        if (index == 1 && _uiState.value.chartBitmap == null && !_uiState.value.chartLoading) {
            loadChart()
        }
    }

    fun loadChart() {
        // The chart is read before the job starts, so selecting another chart later needs another
        // loadChart call.
        val chart = _uiState.value.selectedChart
        _uiState.value = _uiState.value.copy(chartLoading = true, chartError = null)
        chartJob?.cancel()
        chartJob = viewModelScope.launch {
            val result = weatherChartService.fetchChartBitmap(chart)
            // Throws if a newer loadChart cancelled this job during the fetch, so a stale bitmap
            // or error never reaches the state. On failure the previous bitmap stays in the state
            // alongside the error.
            ensureActive()
            result.fold(
                onSuccess = {
                    _uiState.value = _uiState.value.copy(
                        chartBitmap = it,
                        chartLoading = false,
                        chartError = null
                    )
                },
                onFailure = {
                    _uiState.value = _uiState.value.copy(
                        chartLoading = false,
                        chartError = it.message
                    )
                }
            )
        }
    }

    private suspend fun CoroutineScope.refreshProfile(icao: String, airfield: Airfield?) {
        // Récupérer ou calculer le nombre de pistes
        val numRunways = airfield?.let { af ->
            if (af.id > 0) {
                // The runway count defaults to 1 when there is no airfield, its id is not
                // positive, or it has no stored runways.
                val rws = airfieldRepository.airfieldDao.getRunwaysForAirfield(af.id)
                rws.size.takeIf { it > 0 } ?: 1
            } else 1
        } ?: 1

        // The coordinates stay null when the airfield or its latitude/longitude is missing.
        val lat = airfield?.latitude?.let { GeoUtils.parseCoordinateToDecimal(it) }
        val lon = airfield?.longitude?.let { GeoUtils.parseCoordinateToDecimal(it) }

        // Fetch en parallèle : METAR/TAF + NOTAMs
        val metarDeferred = async { weatherNotamService.fetchMetarTaf(icao) }
        val notamsDeferred = async {
            notamService.fetchForAirfield(icao = icao, airfieldRunwayCount = numRunways, airfieldLat = lat, airfieldLon = lon)
        }

        // Both fetches return Result values, so a failure in one does not stop the other. Both are
        // awaited before the state changes.
        val metarResult = metarDeferred.await()
        val notamsResult = notamsDeferred.await()

        // A NOTAM failure becomes an empty list; its error reaches errorMessage when the METAR has
        // none.
        val allNotams = notamsResult.getOrNull() ?: emptyList()

        // Profil vertical
        val profile = if (airfield != null && allNotams.isNotEmpty()) {
            // The profile uses a fixed 4500 ft ceiling and is built only for a known airfield with
            // at least one NOTAM.
            val cruiseAlt = 4500.0
            NotamVerticalProfileCalculator.computeProfile(
                dep = airfield,
                arr = null,
                flightCeilingFt = cruiseAlt,
                notams = allNotams
            )
        } else null

        // Drops the results if a newer search cancelled this job while it was profiling.
        ensureActive()
        // errorMessage takes the METAR error first, so a NOTAM error shows only when the METAR
        // fetch succeeded.
        _uiState.value = _uiState.value.copy(
            isLoadingAirfield = false,
            metarRaw = metarResult.getOrNull(),
            notamItems = allNotams,
            errorMessage = (metarResult.exceptionOrNull() ?: notamsResult.exceptionOrNull())?.message,
            verticalProfile = profile
        )
    }

    companion object {
        /** Shows the picked chart with its category, then loads it. */
        @JvmStatic
        fun handleChartEvent(viewModel: WeatherChartViewModel, event: ChartEvent) {
            // Sets the category and the chart together so they stay consistent before loadChart
            // reads the selection.
            viewModel._uiState.value = viewModel._uiState.value.copy(
                selectedChartCategory = event.chart.category,
                selectedChart = event.chart
            )
            viewModel.loadChart()
        }
    }
}
