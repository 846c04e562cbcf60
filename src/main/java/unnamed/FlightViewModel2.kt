package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.model.Flight
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The flight logging view model (Koin factory, ServiceFactory 20): flights, their events, the position. */
class FlightViewModel2(
    val store: ChecklistStore,
    val events: NavigationModel,
    val locationFinder: LocationFinder,
) : ViewModel() {
    /** True while a flight is being written; the engine button starts nothing until it is false again. */
    @JvmField
    val isSaving = MutableStateHolder2.of(false)

    private val currentFlight = MutableStateFlow<Flight?>(null)

    /** The flight in progress (FlightDao.getCurrentFlight), or null; the engine button reads it. */
    @JvmField
    val stateFlow = StateFlow(currentFlight.asStateFlow(), null)

    init {
        reloadFlight()
    }

    /** Reads the flight in progress again: at creation and after the engine button has written one. */
    fun reloadFlight() {
        viewModelScope.launch { currentFlight.value = store.flightDao.getCurrentFlight() }
    }
}
