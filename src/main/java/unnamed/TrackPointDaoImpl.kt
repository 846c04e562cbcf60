/*
 * Runs the track point queries through Room's suspending helper. It reads a flight's points oldest
 * first into TrackPoint objects, inserts one point through the shared insert binder and returns
 * its row id, and empties the table.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL

import fr.jaldevik.arkchecklists.data.model.TrackPoint

/** Room implementation of [TrackPointDao], in the style of generated code. */
class TrackPointDaoImpl(@JvmField val database: RoomDatabase) : TrackPointDao {
    @JvmField val insertAdapter = EntityInsertBinder(22)

    /**
     * The flags true and false ask for a read-only connection outside a transaction. A flight with
     * no points yields an empty list.
     */
    override suspend fun getByFlightOnce(flightId: Long): List<TrackPoint> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM TrackPoint WHERE flightId = ? ORDER BY time ASC").use { statement ->
            statement.bindLong(1, flightId)
            // Column indexes are looked up by name once per query, so the column order of SELECT *
            // does not matter. A missing column throws.
            val c = listOf("id", "flightId", "time", "latitude", "longitude", "altitudeFt", "speedKt")
                .map { getColumnIndexOrThrow(statement, it) }
            val result = ArrayList<TrackPoint>()
            while (statement.step()) {
                // speedKt is read as a double and narrowed to Float.
                result.add(
                    TrackPoint(
                        statement.getLong(c[0]), statement.getLong(c[1]), statement.getLong(c[2]), statement.getDouble(c[3]),
                        statement.getDouble(c[4]), statement.getDouble(c[5]), statement.getDouble(c[6]).toFloat(),
                    )
                )
            }
            result
        }
    }

    /**
     * The flags false and true ask for a writable connection inside a transaction.
     */
    override suspend fun insert(point: TrackPoint): Long = performSuspending(database, false, true) {
        insertAdapter.insertAndReturnId(it, point)
    }

    override suspend fun deleteAll() = performSuspending(database, false, true) {
        it.execSQL("DELETE FROM TrackPoint")
    }
}
