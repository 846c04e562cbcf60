package unnamed

import fr.jaldevik.arkchecklists.data.model.FlightEvent

/** The in-flight files call the flight events' store by this name too. */
typealias FlightLogRepository = NavigationModel

/**
 * The flight events' store (Koin singleton, IntArgHolder 8), over the flight event DAO, beside
 * [ChecklistStore] in the in-flight, chrono and journal view models.
 */
class NavigationModel(val eventDao: FlightEventDao) {
    /** Logs [label] at [time] in the flight [flightId], where the aircraft was (null when unknown). */
    suspend fun addEvent(flightId: Long, time: Long, label: String, latitude: Double?, longitude: Double?): Long =
        eventDao.insert(FlightEvent(flightId = flightId, time = time, label = label, latitude = latitude, longitude = longitude))
}
