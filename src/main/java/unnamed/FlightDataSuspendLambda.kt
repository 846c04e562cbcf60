/*
 * Runs one of several short coroutine bodies, chosen by the integer kind, against an owner object
 * cast to the type that kind expects, with recordNumber reused as a record id, a start time, an
 * animation target or a delay length. Kinds 0 and 1 load a record by id and publish it to a state
 * holder. Kind 2 hands the number to a loader. Kind 3 saves a new flight and always clears the
 * saving flag. Kinds 4 and 5 show a flight plan or start a zoom animation, and any other kind
 * waits and then fails a pending continuation with a timeout.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.domain.withReconciledFuel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Small coroutine bodies for several owners; [kind] selects the body and
 * [owner] is the object it works on. Launched as a coroutine block.
 */
class FlightDataSuspendLambda(
    private val kind: Int,
    private val recordNumber: Long,
    private val owner: Any,
) : suspend (CoroutineScope) -> Unit {
    /** The form its launchers write: owner, the record number, the (unused) completion, the kind. */
    constructor(owner: Any, recordNumber: Long, completion: Continuation<*>?, kind: Int) : this(kind, recordNumber, owner)

    /**
     * The scope argument is ignored; the body never uses it and delegates to the no-argument
     * invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Each branch casts owner without checking, so an owner of the wrong type for its kind
        // throws ClassCastException.
        when (kind) {
            0 -> {
                val vm = owner as AircraftViewModel
                // A missing record (null) leaves aircraftState unchanged; a found one is stored
                // only after fuel reconciliation.
                vm.repository.dao.getById(recordNumber)?.let { aircraft ->
                    vm.aircraftState.value = aircraft.withReconciledFuel()
                }
            }
            1 -> {
                val vm = owner as AirfieldViewModel
                // As in kind 0, a null lookup keeps the previous airfieldState.
                vm.airfieldRepository.airfieldDao.getById(recordNumber)?.let { airfield ->
                    vm.airfieldState.value = airfield
                }
            }
            2 -> {
                val downloads = owner as TileDownloadOwner
                downloads.loader.load(recordNumber)
            }
            3 -> {
                val flightVm = owner as FlightViewModel2
                try {
                    // A null location is allowed and gives a flight with null start coordinates;
                    // recordNumber becomes the start time.
                    val location = flightVm.locationFinder.getCurrentLocation()
                    val flight = Flight(
                        startTime = recordNumber,
                        startLat = location?.latitude,
                        startLon = location?.longitude,
                    )
                    flightVm.store.flightDao.insert(FlightRepository.prepareFlight(flight))
                    flightVm.reloadFlight()
                } finally {
                    // This runs even if the location lookup, the insert or the reload throws, so
                    // the saving flag is never left set.
                    flightVm.isSaving.value = false
                }
            }
            4 -> {
                // The map view model, which its launcher (SuspendTaskLambda 16) hands in.
                val store = owner as ImportService
                val plan = store.flightPlanStore.dao.getById(recordNumber)
                // The state is updated even when plan is null, which clears any previous active
                // plan.
                store.uiState.update { it.with(activeFlightPlan = plan) }
                if (plan != null) {
                    // Showing the plan runs as a separate coroutine in the view model's scope and
                    // is not awaited here.
                    store.viewModelScope.launch {
                        store.showFlightPlan(plan.id)
                    }
                }
            }
            5 -> {
                val controller = owner as ZoomController
                ZoomController.animateTo(controller, AnimationTarget(recordNumber), AnimationSpecs.standard)
            }
            else -> {
                // The two delays add up to recordNumber milliseconds, e.g. 5000 gives 4992 then 8.
                // Below 8 the first delay is non-positive and returns at once, so the wait is 8
                // ms.
                delay(recordNumber - 8L)
                delay(8L)
                (owner as AircraftViewModelHolder).pendingContinuation?.resumeWith(Result.failure(TimeoutFailure(recordNumber)))
            }
        }
    }
}
