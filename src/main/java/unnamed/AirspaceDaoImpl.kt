/*
 * Implements the airspace DAO on a Room database. Every call runs through performSuspending:
 * inserts and deletes as write transactions, and the full read as read-only without a transaction.
 * The interface's updateAllAirspaces calls deleteAll then insertAll. readAll resolves the column
 * indices by name once, then builds one Airspace per row in airspaceType, designator order.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import fr.jaldevik.arkchecklists.data.model.Airspace

/** Room implementation of [AirspaceDao], in the style of generated code. */
class AirspaceDaoImpl(@JvmField val database: RoomDatabase) : AirspaceDao {
    @JvmField val insertAdapter = EntityInsertBinder(6)

    override suspend fun insertAll(airspaces: List<Airspace>) = performSuspending(database, false, true) {
        insertAdapter.insert(it, airspaces)
    }

    /**
     * Opens a read-only connection and hands it to readAll.
     */
    override suspend fun getAllAirspaces(): List<Airspace> = performSuspending(database, true, false) { readAll(it) }

    companion object {
        /** Every row, in the order of [getAllAirspaces]; the in-flight view model observes the same query. */
        @JvmStatic
        fun readAll(connection: SQLiteConnection): List<Airspace> =
        connection.prepare("SELECT * FROM Airspace ORDER BY airspaceType, designator").use { statement ->
            val c = listOf(
                "id", "cycleLabel", "airspaceType", "designator", "name", "lowerLimit", "upperLimit",
                "airspaceClass", "lateralLimits", "remarks", "countryCode",
            ).map { getColumnIndexOrThrow(statement, it) }
            // An empty table gives an empty list.
            val result = ArrayList<Airspace>()
            while (statement.step()) {
                // t reads column i of the name list through its resolved index. Index 0, the id,
                // is read as a long, and indices 1 to 10 are read as text in constructor order.
                val t = { i: Int -> statement.getText(c[i]) }
                result.add(Airspace(statement.getLong(c[0]), t(1), t(2), t(3), t(4), t(5), t(6), t(7), t(8), t(9), t(10)))
            }
            result
        }
    }

    /**
     * Clears the whole table; updateAllAirspaces follows it with insertAll.
     */
    override suspend fun deleteAll() = performSuspending(database, false, true) {
        it.execSQL("DELETE FROM Airspace")
    }
}
