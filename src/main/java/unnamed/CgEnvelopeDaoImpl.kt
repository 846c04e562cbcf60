/*
 * Runs each DAO call through Room's performSuspending: the query on a read-only connection, and
 * the insert and deletes in write transactions, with statements prepared, bound and closed by
 * hand.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL

import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint

/** Room implementation of [CgEnvelopeDao], in the style of generated code. */
class CgEnvelopeDaoImpl(@JvmField val database: RoomDatabase) : CgEnvelopeDao {
    @JvmField val insertAdapter = EntityInsertBinder(7)

    override suspend fun getByAircraftOnce(aircraftId: Long): List<CgEnvelopePoint> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM CgEnvelopePoint WHERE aircraftId = ? ORDER BY weightKg").use { statement ->
                statement.bindLong(1, aircraftId)
                // Indexes are looked up by column name once per query; a missing column throws.
                val c = listOf("id", "aircraftId", "weightKg", "forwardLimitM", "aftLimitM")
                    .map { getColumnIndexOrThrow(statement, it) }
                val result = ArrayList<CgEnvelopePoint>()
                // Each step() yields one row, in weightKg order; no match leaves the list empty.
                while (statement.step()) {
                    result.add(
                        CgEnvelopePoint(
                            statement.getLong(c[0]), statement.getLong(c[1]), statement.getDouble(c[2]),
                            statement.getDouble(c[3]), statement.getDouble(c[4]),
                        )
                    )
                }
                // use closes the statement before this list is returned.
                result
            }
        }

    override suspend fun insert(point: CgEnvelopePoint): Long = performSuspending(database, false, true) {
        // The new row's id comes from the insert binder.
        insertAdapter.insertAndReturnId(it, point)
    }

    override suspend fun deleteForAircraft(aircraftId: Long) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM CgEnvelopePoint WHERE aircraftId = ?").use {
            it.bindLong(1, aircraftId)
            // One step runs the DELETE; Unit makes the block return Unit, not step()'s Boolean.
            it.step()
            Unit
        }
    }

    override suspend fun deleteAll() = performSuspending(database, false, true) {
        // Clears every row, whatever its aircraft.
        it.execSQL("DELETE FROM CgEnvelopePoint")
    }
}
