/*
 * Implements the airfield DAO on a RoomDatabase with hand-written SQL. Reads run through
 * performSuspending as read-only without a transaction, and writes run in a transaction. Observers
 * use createFlow on a table name, so they query again whenever that table changes. Row adapters
 * bind entities for insert, update, delete and upsert. Three private helpers prepare a statement,
 * let the caller bind its parameters, resolve column indexes by name, and map each row to a model.
 */
package unnamed

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy

import kotlinx.coroutines.flow.Flow

/** Room implementation of [AirfieldDao], in the style of generated code. */
class AirfieldDaoImpl(@JvmField val database: RoomDatabase) : AirfieldDao {
    private val insertAdapter = EntityInsertBinder(2)
    private val radioInsertAdapter = EntityInsertBinder(3)
    private val runwayInsertAdapter = EntityInsertBinder(4)
    /**
     * Pairs an insert binder with an update binder: Room tries the insert and, on a uniqueness
     * conflict, updates the row instead.
     */
    private val upsertAdapter = EntityUpsertAdapter<Any>(EntityInsertBinder(5), EntityBinder(3))
    private val updateAdapter = EntityBinder(3)
    private val deleteAdapter = EntityBinder(2)

    /**
     * Unordered, unlike observeAll below, which sorts by name.
     */
    override suspend fun getAll(): List<Airfield> = performSuspending(database, true, false) {
        queryAirfields(it, "SELECT * FROM Airfield") {}
    }

    override fun observeAll(): Flow<List<Airfield>> = createFlow(database, false, arrayOf("Airfield")) {
        queryAirfields(it, "SELECT * FROM Airfield ORDER BY name") {}
    }

    /**
     * Returns null when no row matches; the sync-id and code lookups below do the same.
     */
    override suspend fun getById(id: Long): Airfield? = performSuspending(database, true, false) { connection ->
        queryAirfields(connection, "SELECT * FROM Airfield WHERE id = ?") { it.bindLong(1, id) }.firstOrNull()
    }

    override suspend fun findBySyncId(syncId: String): Airfield? = performSuspending(database, true, false) { connection ->
        queryAirfields(connection, "SELECT * FROM Airfield WHERE syncId = ?") { it.bindText(1, syncId) }.firstOrNull()
    }

    /**
     * LIMIT 1 means that if several rows share a code, only one is returned, in whatever order
     * SQLite yields.
     */
    override suspend fun getAirfieldByCode(icao: String): Airfield? = performSuspending(database, true, false) { connection ->
        queryAirfields(connection, "SELECT * FROM Airfield WHERE icao = ? LIMIT 1") { it.bindText(1, icao) }.firstOrNull()
    }

    override suspend fun insertAirfield(airfield: Airfield): Long = performSuspending(database, false, true) {
        insertAdapter.insertAndReturnId(it, airfield)
    }

    /**
     * The whole list is inserted inside one transaction.
     */
    override suspend fun insertAll(airfields: List<Airfield>) = performSuspending(database, false, true) {
        insertAdapter.insert(it, airfields)
    }

    override suspend fun updateAirfield(airfield: Airfield) = performSuspending(database, false, true) {
        // The explicit Unit makes the block's type match the Unit return of the interface.
        updateAdapter.handle(it, airfield)
        Unit
    }

    override suspend fun upsert(airfield: Airfield): Long = performSuspending(database, false, true) {
        // Returns the new row id after an insert. When the row already existed and was updated
        // instead, Room returns -1, not the row's id.
        upsertAdapter.upsertAndReturnId(it, airfield)
    }

    override suspend fun deleteAirfield(airfield: Airfield) = performSuspending(database, false, true) {
        deleteAdapter.handle(it, airfield)
        Unit
    }

    override fun flow(): Flow<List<AirfieldRadio>> = createFlow(database, false, arrayOf("AirfieldRadio")) {
        queryRadios(it, "SELECT * FROM AirfieldRadio") {}
    }

    /**
     * The flow watches the whole AirfieldRadio table, so a change to any airfield's radios re-runs
     * this query.
     */
    override fun getRadios(airfieldId: Long): Flow<List<AirfieldRadio>> =
        createFlow(database, false, arrayOf("AirfieldRadio")) { connection ->
            queryRadios(connection, "SELECT * FROM AirfieldRadio WHERE airfieldId = ?") { it.bindLong(1, airfieldId) }
        }

    override fun getRunways(airfieldId: Long): Flow<List<AirfieldRwy>> =
        createFlow(database, false, arrayOf("AirfieldRwy")) { connection ->
            queryRunways(connection, "SELECT * FROM AirfieldRwy WHERE airfieldId = ?") { it.bindLong(1, airfieldId) }
        }

    override suspend fun getRadiosOnce(airfieldId: Long): List<AirfieldRadio> = performSuspending(database, true, false) { connection ->
        queryRadios(connection, "SELECT * FROM AirfieldRadio WHERE airfieldId = ?") { it.bindLong(1, airfieldId) }
    }

    override suspend fun getRwysOnce(airfieldId: Long): List<AirfieldRwy> = performSuspending(database, true, false) { connection ->
        queryRunways(connection, "SELECT * FROM AirfieldRwy WHERE airfieldId = ?") { it.bindLong(1, airfieldId) }
    }

    override suspend fun insertRadio(radio: AirfieldRadio) = performSuspending(database, false, true) {
        radioInsertAdapter.insert(it, radio)
    }

    override suspend fun insertRunway(runway: AirfieldRwy) = performSuspending(database, false, true) {
        runwayInsertAdapter.insert(it, runway)
    }

    /**
     * A single step runs the delete. An id with no rows deletes nothing and raises no error.
     */
    override suspend fun deleteRadiosFor(airfieldId: Long) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM AirfieldRadio WHERE airfieldId = ?").use {
            it.bindLong(1, airfieldId)
            it.step()
            Unit
        }
    }

    override suspend fun deleteRunwaysFor(airfieldId: Long) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM AirfieldRwy WHERE airfieldId = ?").use {
            it.bindLong(1, airfieldId)
            it.step()
            Unit
        }
    }

    /**
     * Column indexes are resolved by name once per statement. A missing column throws before any
     * row is read. The Airfield constructor takes the values in this list's order, and only id and
     * updatedAt are read as numbers.
     */
    private fun queryAirfields(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): List<Airfield> =
        connection.prepare(sql).use { statement ->
            bind(statement)
            val c = listOf("id", "name", "country", "icao", "latitude", "longitude", "elevation", "syncId", "updatedAt")
                .map { getColumnIndexOrThrow(statement, it) }
            val result = ArrayList<Airfield>()
            // step returns false after the last row, so no match gives an empty list.
            while (statement.step()) {
                result.add(
                    Airfield(
                        statement.getLong(c[0]), statement.getText(c[1]), statement.getText(c[2]), statement.getText(c[3]),
                        statement.getText(c[4]), statement.getText(c[5]), statement.getText(c[6]), statement.getText(c[7]),
                        statement.getLong(c[8]),
                    )
                )
            }
            result
        }

    private fun queryRadios(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): List<AirfieldRadio> =
        connection.prepare(sql).use { statement ->
            bind(statement)
            // Two numeric ids come first, then five text columns, in the order listed; the runway
            // helper below maps its rows the same way.
            val c = listOf("id", "airfieldId", "frequency", "type", "typeSpec", "description", "phone")
                .map { getColumnIndexOrThrow(statement, it) }
            val result = ArrayList<AirfieldRadio>()
            while (statement.step()) {
                result.add(
                    AirfieldRadio(
                        statement.getLong(c[0]), statement.getLong(c[1]), statement.getText(c[2]), statement.getText(c[3]),
                        statement.getText(c[4]), statement.getText(c[5]), statement.getText(c[6]),
                    )
                )
            }
            result
        }

    private fun queryRunways(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): List<AirfieldRwy> =
        connection.prepare(sql).use { statement ->
            bind(statement)
            val c = listOf("id", "airfieldId", "name", "surface", "length", "width", "strength")
                .map { getColumnIndexOrThrow(statement, it) }
            val result = ArrayList<AirfieldRwy>()
            while (statement.step()) {
                result.add(
                    AirfieldRwy(
                        statement.getLong(c[0]), statement.getLong(c[1]), statement.getText(c[2]), statement.getText(c[3]),
                        statement.getText(c[4]), statement.getText(c[5]), statement.getText(c[6]),
                    )
                )
            }
            result
        }
}
