/*
 * Declares suspending reads and writes of flights for Room to implement; insert and upsert each
 * return a Long.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.Flight

/** Room DAO of the Flight table. */
interface FlightDao {
    suspend fun getAll(): List<Flight>
    suspend fun findBySyncId(syncId: String): Flight?
    suspend fun getCurrentFlight(): Flight?
    suspend fun insert(flight: Flight): Long
    suspend fun update(flight: Flight)
    suspend fun upsert(flight: Flight): Long
    suspend fun delete(flight: Flight)
    suspend fun deleteAll()
}
