package unnamed

import fr.jaldevik.arkchecklists.data.model.UserWaypoint

/** Room DAO of the pilot's own waypoints. */
interface UserWaypointDao {
    suspend fun deleteAll()
    suspend fun insert(waypoint: UserWaypoint): Long
    suspend fun getAll(): List<UserWaypoint>
}
