/*
 * Declares suspending aircraft queries; getById only forwards to findById, so an implementation
 * provides findById, and both give null when no row matches.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.Aircraft

/** Room DAO of the Aircraft table. */
interface AircraftDao {
    suspend fun getAll(): List<Aircraft>
    suspend fun findById(id: Long): Aircraft?
    suspend fun getById(id: Long): Aircraft? = findById(id)
    suspend fun findBySyncId(syncId: String): Aircraft?
    suspend fun upsert(aircraft: Aircraft): Long
    suspend fun delete(aircraft: Aircraft)
    suspend fun deleteAll()
}
