package unnamed

import androidx.lifecycle.ViewModel

/** The flight track view model (Koin factory, ServiceFactory 24): flights, events, track points, export. */
class MapMarker(
    val store: ChecklistStore,
    val events: NavigationModel,
    val trackPointDao: TrackPointDao,
    val exportCallback: ExportCallback,
) : ViewModel()
