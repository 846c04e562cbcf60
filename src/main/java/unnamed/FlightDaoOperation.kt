package unnamed

import androidx.sqlite.SQLiteConnection
import fr.jaldevik.arkchecklists.data.model.Flight

/** The engine coroutine's name for the flight DAO's Room implementation. */
typealias FlightDaoImpl = EntityUpsertDao

/**
 * A flight DAO statement run on a Room connection; kind 2, the one the engine start runs, inserts
 * [flight] and returns its generated id.
 */
class FlightDaoOperation(private val dao: EntityUpsertDao, private val flight: Flight, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = dao.insertAdapter.insertAndReturnId(connection, flight)
}
