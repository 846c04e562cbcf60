package unnamed

import androidx.lifecycle.ViewModel

/** The flight logging view model (Koin factory, ServiceFactory 20): flights, their events, the position. */
class FlightViewModel2(
    val store: ChecklistStore,
    val events: NavigationModel,
    val locationFinder: LocationFinder,
) : ViewModel()
