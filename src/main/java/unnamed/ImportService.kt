package unnamed

import androidx.lifecycle.ViewModel
import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService

/** The map view model (Koin factory, ServiceFactory 29); the significant points are optional. */
class ImportService(
    val database: AirfieldSeeder,
    val airfieldDao: AirfieldDao,
    val flightPlanStore: FlightPlanStore,
    val locationFinder: LocationFinder,
    val flightDataApiService: FlightDataApiService,
    val pilotRepository: PilotRepository,
    val settingsStore: NotamHelper,
    val directories: AppDirectories,
    val serializer: Serializer,
    val pointDao: PointDao?,
) : ViewModel()
