/*
 * Implements the flight event DAO on a Room database, running each statement through
 * performSuspending with read or write flags and a connection lambda.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL

import fr.jaldevik.arkchecklists.data.model.FlightEvent

/** Room implementation of [FlightEventDao], in the style of generated code. */
class FlightEventDaoImpl(@JvmField val database: RoomDatabase) : FlightEventDao {
    @JvmField val inserter = EntityInsertBinder(14)

    /**
     * Passing true, false makes this a read-only call outside a transaction; the query itself
     * lives in QueryCallable kind 24.
     */
    override suspend fun getByFlightOnce(flightId: Long): List<FlightEvent> = performSuspending(database, true, false, QueryCallable(flightId, 24))

    override suspend fun insert(event: FlightEvent): Long = performSuspending(database, false, true) {
        inserter.insertAndReturnId(it, event)
    }

    override suspend fun deleteForFlight(flightId: Long) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM FlightEvent WHERE flightId = ?").use {
            // Binds the id to the first placeholder, because SQLite counts placeholders from 1.
            it.bindLong(1, flightId)
            it.step()
            Unit
        }
    }

    override suspend fun deleteAll() = performSuspending(database, false, true) {
        it.execSQL("DELETE FROM FlightEvent")
    }
}
