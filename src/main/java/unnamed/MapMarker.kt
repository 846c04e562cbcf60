package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.model.FlightEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** One recorded flight with what was logged during it. */
class DebriefedFlight(val flight: Flight, val events: List<FlightEvent>, val trackPoints: Int) {
    val minutes: Long get() = if (flight.startTime != null && flight.endTime != null) (flight.endTime - flight.startTime) / 60000 else 0
}

/**
 * The debriefing's view model (Koin factory, ServiceFactory 24): the recorded flights with their
 * events and GNSS track points.
 */
class MapMarker(
    val store: ChecklistStore,
    val events: NavigationModel,
    val trackPointDao: TrackPointDao,
    val exportCallback: ExportCallback,
) : ViewModel() {
    /** The recorded flights, latest first; null until they are read. */
    val flights = MutableStateFlow<List<DebriefedFlight>?>(null)

    init {
        viewModelScope.launch {
            flights.value = store.flightDao.getAll().sortedByDescending { it.startTime ?: 0L }.map {
                DebriefedFlight(it, events.eventDao.getByFlightOnce(it.id).sortedBy(FlightEvent::time), trackPointDao.getByFlightOnce(it.id).size)
            }
        }
    }
}
