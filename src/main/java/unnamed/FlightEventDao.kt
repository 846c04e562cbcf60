/*
 * Declares suspending reads, inserts and deletes of flight events, two of them scoped to one
 * flight id.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.FlightEvent

/** Room DAO of the FlightEvent table. */
interface FlightEventDao {
    suspend fun getByFlightOnce(flightId: Long): List<FlightEvent>
    suspend fun insert(event: FlightEvent): Long
    suspend fun deleteForFlight(flightId: Long)
    suspend fun deleteAll()
}
