package unnamed

/** Room DAO of the pilot's own waypoints. */
interface UserWaypointDao {
    suspend fun deleteAll()
}
