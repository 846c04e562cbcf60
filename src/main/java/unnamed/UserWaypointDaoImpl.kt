/*
 * Runs the UserWaypoint table's queries through Room's performSuspending, whose flags are
 * read-only and in-transaction. deleteAll and insert use a writable connection inside a
 * transaction, and getAll uses a read-only one.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.execSQL
import fr.jaldevik.arkchecklists.data.model.UserWaypoint

/** Room implementation of [UserWaypointDao], in the style of generated code. */
class UserWaypointDaoImpl(@JvmField val database: RoomDatabase) : UserWaypointDao {
    override suspend fun deleteAll() = performSuspending(database, false, true) {
        it.execSQL("DELETE FROM UserWaypoint")
    }

    override suspend fun insert(waypoint: UserWaypoint): Long = performSuspending(database, false, true) {
        EntityInsertBinder(23).insertAndReturnId(it, waypoint)
    }

    override suspend fun getAll(): List<UserWaypoint> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM UserWaypoint ORDER BY name").use { statement ->
            val c = listOf("id", "name", "category", "latitude", "longitude", "elevationFt", "description", "updatedAt")
                .map { getColumnIndexOrThrow(statement, it) }
            // Steps until no row remains. The column indexes follow the name list, so c[0] is id
            // and c[7] is updatedAt. A missing column throws, and a null elevationFt stays null.
            generateSequence { if (statement.step()) statement else null }.map {
                UserWaypoint(it.getLong(c[0]), it.getText(c[1]), it.getText(c[2]), it.getDouble(c[3]), it.getDouble(c[4]),
                    if (it.isNull(c[5])) null else it.getLong(c[5]).toInt(), it.getText(c[6]), it.getLong(c[7]))
            }.toList()
        }
    }
}
