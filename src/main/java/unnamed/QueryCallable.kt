package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import fr.jaldevik.arkchecklists.data.model.FlightEvent

/**
 * Merged query lambdas chosen by kind, run by Room on the connection it hands in. Kind 24 is a
 * flight's events ([argument] its id), oldest first: FlightEventsCollector's flow and the DAO's
 * one-shot read.
 */
class QueryCallable(private val argument: Long, private val kind: Int) : (SQLiteConnection) -> List<FlightEvent> {
    override fun invoke(connection: SQLiteConnection): List<FlightEvent> {
        check(kind == 24) { "Unknown kind $kind" }
        return connection.prepare("SELECT * FROM FlightEvent WHERE flightId = ? ORDER BY time ASC").use { statement ->
            statement.bindLong(1, argument)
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
}
