package unnamed

/** The in-flight files call the flight events' store by this name too. */
typealias FlightLogRepository = NavigationModel

/**
 * The flight events' store (Koin singleton, IntArgHolder 8), over the flight event DAO, beside
 * [ChecklistStore] in the in-flight, chrono and journal view models.
 */
class NavigationModel(val eventDao: FlightEventDao)
