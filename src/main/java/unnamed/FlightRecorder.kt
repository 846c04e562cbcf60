package unnamed

/**
 * What the engine start/stop coroutine (runFlightEngine) works on: the flights' and flight events'
 * stores and the start time of the flight it last opened. The in-flight view model is one.
 */
interface FlightRecorder {
    val flightRepository: ChecklistStore
    val logRepository: NavigationModel
    var lastStartTime: Long
}
