package unnamed

import androidx.room.coroutines.createFlow
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.domain.BookedFlightPrep
import fr.jaldevik.arkchecklists.domain.PilotProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The six loads that BookedFlightPrepViewModel starts at creation, chosen by [kind]: the active
 * pilot (0), the aircraft (1), the airfields (2, once the empty tables are seeded) and the flight
 * plans (3) as they change, the stored prep selection once (4), and each booking handed over by the
 * bookings screen (5).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PrepInitTask(viewModel: BookedFlightPrepViewModel, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val uiState = viewModel.uiState
    when (kind) {
        0 -> viewModel.repository.mapTypeFlow.collect { profile ->
            uiState.update { it.with(pilotProfile = profile as PilotProfile?) }
        }
        1 -> viewModel.aircraftRepository.observeAircraft().collect { aircraft ->
            uiState.update { it.with(availableAircraft = aircraft) }
        }
        2 -> {
            // The empty tables are seeded first, as the map and in-flight view models seed them.
            withContext(Dispatchers.IO) { viewModel.seeder.prepare() }
            viewModel.settings.airfieldDao.observeAll().collect { airfields ->
                uiState.update { it.with(availableAirfields = airfields) }
            }
        }
        3 -> {
            val dao = viewModel.flightPlans.dao as FlightPlanDaoImpl
            createFlow(dao.database, false, arrayOf("FlightPlan")) { QueryMapper(17)(it) as List<FlightPlan> }
                .collect { plans -> uiState.update { it.with(availableFlightPlans = plans) } }
        }
        4 -> {
            val selection = viewModel.repository.settingsFlow.first()
            val aircraft = selection.aircraftId?.let { id -> viewModel.aircraftRepository.observeAircraft().first().find { it.id == id } }
            val plan = selection.draftFplId?.let { viewModel.flightPlans.dao.getById(it) }
            // A booking applied meanwhile keeps its aircraft and plan.
            val keepBooking = viewModel.bookingApplied
            uiState.update {
                it.with(
                    departureIcao = selection.departureIcao,
                    destinationIcao = selection.destinationIcao,
                    intermediateIcaos = selection.intermediateIcaos,
                    corridorRadiusNm = selection.corridorRadiusNm,
                    flightRules = selection.flightRules,
                    isLocalFlight = selection.isLocalFlight,
                    alternateIcao = selection.alternateIcao,
                    selectedAircraft = if (keepBooking) it.selectedAircraft else aircraft ?: it.selectedAircraft,
                    activeFlightPlan = if (keepBooking) it.activeFlightPlan else plan ?: it.activeFlightPlan,
                )
            }
            viewModel.initDone = true
            viewModel.refreshFlightData()
        }
        else -> viewModel.bookingRequests.pending.filterNotNull().collect { booking: BookedFlightPrep ->
            BookedFlightPrepViewModel.saveBooking(viewModel, booking)
            // Cleared only once applied, so a booking submitted meanwhile is kept for the next round.
            viewModel.bookingRequests.consume(booking)
        }
    }
}

/** A copy of the state with the given fields changed (the flight_prep screen's actions use it too). */
internal fun FlightPrepUiState.with(
    pilotProfile: PilotProfile? = this.pilotProfile,
    availableAircraft: List<Aircraft> = this.availableAircraft as List<Aircraft>,
    selectedAircraft: Aircraft? = this.selectedAircraft,
    availableAirfields: List<*> = this.availableAirfields,
    departureIcao: String = this.departureIcao,
    destinationIcao: String = this.destinationIcao,
    intermediateIcaos: List<*> = this.intermediateIcaos,
    corridorRadiusNm: Int = this.corridorRadiusNm,
    flightRules: String = this.flightRules,
    isLocalFlight: Boolean = this.isLocalFlight,
    alternateIcao: String = this.alternateIcao,
    activeFlightPlan: FlightPlan? = this.activeFlightPlan,
    availableFlightPlans: List<*> = this.availableFlightPlans,
    showFromToModal: Boolean = this.showFromToModal,
): FlightPrepUiState = FlightPrepUiState(
    pilotProfile, availableAircraft, selectedAircraft, availableAirfields, departureIcao, destinationIcao,
    intermediateIcaos, corridorRadiusNm, flightRules, isLocalFlight, alternateIcao, routeWeatherList, routeNotamList,
    routeSupAipList, routeAirfieldsList, navigationPoints, isLoadingWeather, isLoadingNotams, isLoadingSupAip,
    activeFlightPlan, availableFlightPlans, isWeatherBriefingDone, isFplFiledOrValidated, showFromToModal,
)
