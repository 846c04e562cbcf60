package unnamed

import fr.jaldevik.arkchecklists.data.model.Flight

/** The in-flight and journal files call the flights' store by this name too. */
typealias FlightRepository = ChecklistStore

/**
 * The flights' store (Koin singleton, IntArgHolder 7), over the flight DAO: the in-flight, chrono
 * and journal view models (FlightViewModel2, MapMarker, DiversionContext2) take it.
 */
class ChecklistStore(val flightDao: FlightDao) {
    /** The tagged permit counter that DispatchLambda2 1 releases a slot of. */
    @JvmField val counter = AtomicCounter()

    /** Saves an edited flight, stamped for sync. */
    suspend fun updateFlight(flight: Flight) = flightDao.update(prepareFlight(flight))

    companion object {
        /** A flight as it is written: with a sync id (a new one when it has none) and the time of the change. */
        fun prepareFlight(flight: Flight): Flight =
            flight.copy(syncId = flight.syncId.ifBlank { newSyncId() }, updatedAt = currentTimeMillis())
    }
}
