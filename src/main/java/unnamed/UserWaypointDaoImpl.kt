package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL

/** Room implementation of [UserWaypointDao], in the style of generated code. */
class UserWaypointDaoImpl(@JvmField val database: RoomDatabase) : UserWaypointDao {
    override suspend fun deleteAll() = performSuspending(database, false, true) {
        it.execSQL("DELETE FROM UserWaypoint")
    }
}
