package unnamed

import androidx.lifecycle.ViewModel
import fr.jaldevik.arkchecklists.data.cloud.LivePositionRepository
import fr.jaldevik.arkchecklists.data.remote.WeatherNotamService

/** The in-flight view model (Koin factory, ServiceFactory 28). */
class DiversionContext2(
    val locationProvider: LocationFinder,
    override val flightRepository: ChecklistStore,
    val events: NavigationModel,
    val airfieldDao: AirfieldDao,
    val navDataRepository: AirfieldSeeder,
    val pilotRepository: PilotRepository,
    val aircraftRepository: AircraftRepository,
    val positionTracker: PositionTracker,
    val weatherNotamService: WeatherNotamService,
    val livePositionRepository: LivePositionRepository,
    val directories: AppDirectories,
    val notamCacheDao: NotamCacheDao,
) : ViewModel(), FlightRecorder {
    override val logRepository: NavigationModel get() = events

    /** The start time of the flight that the engine start last opened. */
    override var lastStartTime: Long = 0L

    /** The running diversion alert job, cancelled before a new one is launched. */
    @JvmField var alertJob: BackgroundJob? = null
}
