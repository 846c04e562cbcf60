package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL

import fr.jaldevik.arkchecklists.data.model.FlightEvent

/** Room implementation of [FlightEventDao], in the style of generated code. */
class FlightEventDaoImpl(@JvmField val database: RoomDatabase) : FlightEventDao {
    @JvmField val inserter = EntityInsertBinder(14)

    override suspend fun getByFlightOnce(flightId: Long): List<FlightEvent> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM FlightEvent WHERE flightId = ? ORDER BY time ASC").use { statement ->
            statement.bindLong(1, flightId)
            val c = listOf("id", "flightId", "time", "label", "latitude", "longitude").map { getColumnIndexOrThrow(statement, it) }
            val result = ArrayList<FlightEvent>()
            while (statement.step()) {
                result.add(
                    FlightEvent(
                        statement.getLong(c[0]), statement.getLong(c[1]), statement.getLong(c[2]), statement.getText(c[3]),
                        if (statement.isNull(c[4])) null else statement.getDouble(c[4]),
                        if (statement.isNull(c[5])) null else statement.getDouble(c[5]),
                    )
                )
            }
            result
        }
    }

    override suspend fun insert(event: FlightEvent): Long = performSuspending(database, false, true) {
        inserter.insertAndReturnId(it, event)
    }

    override suspend fun deleteForFlight(flightId: Long) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM FlightEvent WHERE flightId = ?").use {
            it.bindLong(1, flightId)
            it.step()
            Unit
        }
    }

    override suspend fun deleteAll() = performSuspending(database, false, true) {
        it.execSQL("DELETE FROM FlightEvent")
    }
}
