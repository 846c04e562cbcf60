package unnamed

/** The in-flight and journal files call the flights' store by this name too. */
typealias FlightRepository = ChecklistStore

/**
 * The flights' store (Koin singleton, IntArgHolder 7), over the flight DAO: the in-flight, chrono
 * and journal view models (FlightViewModel2, MapMarker, DiversionContext2) take it.
 */
class ChecklistStore(val flightDao: FlightDao)
