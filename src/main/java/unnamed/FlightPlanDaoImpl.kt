/*
 * Reads, inserts and deletes FlightPlan rows through Room's connection API, each inside
 * performSuspending. getById runs on a read-only connection outside a transaction, and the three
 * writes run in a write transaction. Inserting is handed to the shared insertAdapter, and deleting
 * matches rows by id alone.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL

import fr.jaldevik.arkchecklists.data.model.FlightPlan

/** Room implementation of [FlightPlanDao], in the style of generated code. */
class FlightPlanDaoImpl(@JvmField val database: RoomDatabase) : FlightPlanDao {
    /**
     * One binder is shared by all inserts; insert passes it the connection and the plan, and
     * returns its result as the new row id.
     */
    @JvmField val insertAdapter = EntityInsertBinder(15)

    /**
     * The column names must stay in FlightPlan's constructor order, because the values below are
     * picked by position in c.
     */
    override suspend fun getById(id: Long): FlightPlan? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM FlightPlan WHERE id = ?").use { statement ->
            statement.bindLong(1, id)
            // Each name is looked up in the result columns before any row is read, so a missing
            // column fails at once; c[i] is the column of the i-th name.
            val c = listOf(
                "id", "aircraftId", "title", "aircraftIdentification", "flightRules", "typeOfFlight", "numberOfAircraft",
                "aircraftType", "wakeTurbulenceCategory", "equipment", "surveillance", "departureAerodrome",
                "departureTime", "cruisingSpeed", "cruisingLevel", "route", "destinationAerodrome", "totalEet",
                "alternateAerodrome", "alternateAerodrome2", "otherInformation", "dof", "endurance", "personsOnBoard",
                "emergencyRadio", "survivalEquipment", "jackets", "dinghiesCount", "dinghiesCapacity", "dinghiesCover",
                "dinghiesColor", "aircraftColor", "remarks19", "pilotInCommand", "pilotContact", "status", "createdAt",
                "syncId", "updatedAt",
            ).map { getColumnIndexOrThrow(statement, it) }
            // No row with this id gives null; only the first row is read.
            if (!statement.step()) return@use null
            // n reads a Long and narrows it to Int, so out-of-range values wrap: 4294967297
            // becomes 1.
            val t = { i: Int -> statement.getText(c[i]) }
            val n = { i: Int -> statement.getLong(c[i]).toInt() }
            // aircraftId is the only column checked for NULL. Column 29, dinghiesCover, is an
            // integer where any non-zero value is true: 1 gives true, 0 gives false.
            FlightPlan(
                statement.getLong(c[0]), if (statement.isNull(c[1])) null else statement.getLong(c[1]), t(2), t(3), t(4),
                t(5), n(6), t(7), t(8), t(9), t(10), t(11), t(12), t(13), t(14), t(15), t(16), t(17), t(18), t(19), t(20),
                t(21), t(22), n(23), t(24), t(25), t(26), n(27), n(28), n(29) != 0, t(30), t(31), t(32), t(33), t(34),
                t(35), statement.getLong(c[36]), t(37), statement.getLong(c[38]),
            )
        }
    }

    override suspend fun insert(plan: FlightPlan): Long = performSuspending(database, false, true) {
        insertAdapter.insertAndReturnId(it, plan)
    }

    /**
     * Only plan.id is used; an id with no row deletes nothing and raises no error.
     */
    override suspend fun delete(plan: FlightPlan) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM FlightPlan WHERE id = ?").use { statement ->
            statement.bindLong(1, plan.id)
            statement.step()
        }
        // The use block yields step's Boolean, so Unit is returned to match the interface.
        Unit
    }

    /**
     * Clears the whole table with one statement inside the write transaction.
     */
    override suspend fun deleteAll() = performSuspending(database, false, true) {
        it.execSQL("DELETE FROM FlightPlan")
    }
}
