package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.cloud.BookedFlightPrepRequests
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.data.remote.AirfieldEaipService
import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService
import fr.jaldevik.arkchecklists.data.remote.WeatherNotamService
import fr.jaldevik.arkchecklists.domain.BookedFlightPrep
import fr.jaldevik.arkchecklists.domain.findBookedAircraft
import fr.jaldevik.arkchecklists.domain.withBooking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Coordinates booked flight preparation workflow.
 *
 * Responsibilities:
 * - Maintain UI and preparation state
 * - Apply a booking to the flight plan and the aircraft selection
 * - Start fetching flight-related external data
 */
class BookedFlightPrepViewModel(
    val repository: PilotRepository,
    val aircraftRepository: AircraftRepository,
    val settings: AirfieldRepository2,
    val flightPlans: FlightPlanStore,
    weatherNotamService: WeatherNotamService,
    preferences: NotamHelper,
    errorReporter: SupAipRepository,
    val briefingSource: BriefingRepository,
    val notamSource: ChecklistPdfRepository,
    airfieldEaipService: AirfieldEaipService,
    flightDataApiService: FlightDataApiService,
    val bookingRequests: BookedFlightPrepRequests,
    val prefetcher: AppDirectories,
    val seeder: AirfieldSeeder,
) : ViewModel() {

    // --------------------------------------------------------
    // Internal state
    // --------------------------------------------------------

    var initDone = false
    /**
     * Set to true by saveBooking right after the plan is saved and before the UI state is updated.
     */
    var bookingApplied = false

    val uiState = MutableStateFlow(
        FlightPrepUiState(
            null,
            emptyList<Any>(),
            null,
            emptyList<Any>(),
            "",
            "",
            emptyList<Any>(),
            15,
            "VFR",
            false,
            "",
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            false,
            false,
            false,
            null,
            emptyList<Any>(),
            false,
            false,
            false,
        ),
    )
    val uiStateFlow = uiState.asStateFlow()

    val _prepState = MutableStateFlow(EmptyState)
    val prepState = _prepState.asStateFlow()

    /**
     * The fetcher writes into this same uiState and runs in viewModelScope, so its work is
     * cancelled when the ViewModel is cleared.
     */
    val fetcher = AirfieldRepository(
        uiState,
        viewModelScope,
        settings,
        weatherNotamService,
        preferences,
        errorReporter,
        briefingSource,
        airfieldEaipService,
        flightDataApiService,
    )

    // --------------------------------------------------------
    // Initialization
    // --------------------------------------------------------

    init {
        // The six init tasks run concurrently; their launch order does not fix the order in which
        // they finish.
        viewModelScope.launch(block = PrepInitTask(this, null, 0))
        viewModelScope.launch(block = PrepInitTask(this, null, 1))
        viewModelScope.launch(block = PrepInitTask(this, null, 2))
        viewModelScope.launch(block = PrepInitTask(this, null, 3))
        viewModelScope.launch(block = PrepInitTask(this, null, 4))
        viewModelScope.launch(block = PrepInitTask(this, null, 5))
    }

    /** Fetches the route's data again: the refresh action of the preparation, and the first load once the route is read. */
    fun refreshFlightData() = fetcher.fetchRouteWeather()

    // --------------------------------------------------------
    // Lookups
    // --------------------------------------------------------

    /**
     * Checks whether lookup data is available for the trimmed, upper-cased ICAO code,
     * as a departure or as an arrival.
     */
    fun isFlightDataValid(
        departureIcao: String,
        isDeparture: Boolean,
    ): Boolean {
        // Normalising first means " abcd" and "ABCD" reach the same lookup.
        val icao = departureIcao
            .trim()
            .uppercase()

        return if (isDeparture) LookupResults.isAvailable(notamSource.lookupDeparture(icao))
        else LookupResults.isAvailable(notamSource.lookupArrival(icao))
    }

    companion object {

        // --------------------------------------------------------
        // Persistence
        // --------------------------------------------------------

        /**
         * Applies a booking: picks the booked aircraft, saves the flight plan with the booking,
         * then updates the UI state and the stored prep selection.
         */
        @JvmStatic
        suspend fun saveBooking(viewModel: BookedFlightPrepViewModel, booking: BookedFlightPrep) {
            val uiState = viewModel.uiState
            val flightPlans = viewModel.flightPlans
            val repository = viewModel.repository

            // first() takes the current aircraft list once instead of keeping the collection open.
            val bookedAircraft = findBookedAircraft(viewModel.aircraftRepository.observeAircraft().first(), booking)

            // The selection is read once, before saving; any change to it during this call is
            // overwritten by saveSelection below.
            val selection = repository.settingsFlow.first()

            // Stored plan first, then the plan in the UI state, then a new plan
            val existingPlan = selection.draftFplId
                ?.let {
                    // Loads the stored plan through Room by id; a null result falls through to the
                    // plan held in the UI state.
                    flightPlans.dao.getById(it)
                }
                ?: uiState.value.activeFlightPlan
                ?: FlightPlan()

            val updatedPlan = existingPlan.withBooking(booking, bookedAircraft)

            // The saved id goes into both the UI plan and the stored selection, so both point at
            // the same stored plan.
            val savedId = (flightPlans.save(updatedPlan) as Number).toLong()
            viewModel.bookingApplied = true

            // When no aircraft matches the booking, the previously selected aircraft is kept.
            uiState.update {
                it.copy(
                    selectedAircraft = bookedAircraft
                        ?: it.selectedAircraft,
                    flightPlan = updatedPlan.copy(id = savedId),
                )
            }

            // Same fallback for the stored selection: without a booked aircraft, the previous
            // aircraft id stays.
            val aircraftId = if (bookedAircraft != null) bookedAircraft.id else selection.aircraftId
            // Every other selection field is copied unchanged; only the aircraft id and the flight
            // plan id change.
            repository.saveSelection(selection.copy(aircraftId = aircraftId, draftFplId = savedId))
        }
    }
}

/** The Kotlin copy that saveBooking calls on the Java FlightPrepUiState; every other field is kept. */
private fun FlightPrepUiState.copy(
    selectedAircraft: Aircraft? = this.selectedAircraft,
    flightPlan: FlightPlan? = activeFlightPlan,
): FlightPrepUiState = FlightPrepUiState(
    pilotProfile, availableAircraft, selectedAircraft, availableAirfields, departureIcao, destinationIcao,
    intermediateIcaos, corridorRadiusNm, flightRules, isLocalFlight, alternateIcao, routeWeatherList, routeNotamList,
    routeSupAipList, routeAirfieldsList, navigationPoints, isLoadingWeather, isLoadingNotams, isLoadingSupAip,
    flightPlan, availableFlightPlans, isWeatherBriefingDone, isFplFiledOrValidated, showFromToModal,
)
