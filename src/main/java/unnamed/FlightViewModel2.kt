package unnamed

import androidx.lifecycle.ViewModel

/** The flight logging view model (Koin factory, ServiceFactory 20): flights, their events, the position. */
class FlightViewModel2(
    val store: ChecklistStore,
    val events: NavigationModel,
    val locationFinder: LocationFinder,
) : ViewModel() {
    /** True while a flight is being written; the engine button starts nothing until it is false again. */
    @JvmField
    val isSaving = MutableStateHolder2.of(false)
}
