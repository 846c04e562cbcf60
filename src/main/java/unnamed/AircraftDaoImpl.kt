/*
 * Runs each query inside Room's performSuspending. Reads pass read-only with no transaction, while
 * upsert, delete and deleteAll use a writable connection in a transaction. readAll turns result
 * rows into Aircraft, and the single-row lookups take the first element of its list. Writes go
 * through entity binders: kind 1 for the upsert pair and kind 0 for delete.
 */
package unnamed

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL

import fr.jaldevik.arkchecklists.data.model.Aircraft

/** Room implementation of [AircraftDao], in the style of generated code. */
class AircraftDaoImpl(@JvmField val database: RoomDatabase) : AircraftDao {
    /**
     * Room's EntityUpsertAdapter tries the insert binder first and runs the update binder when the
     * insert hits a unique or primary key conflict.
     */
    private val upsertAdapter = EntityUpsertAdapter<Any>(EntityInsertBinder(1), EntityBinder(1))
    private val deleteAdapter = EntityBinder(0)

    override suspend fun getAll(): List<Aircraft> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM Aircraft").use { readAll(it) }
    }

    override suspend fun findById(id: Long): Aircraft? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM Aircraft WHERE id = ?").use {
            it.bindLong(1, id)
            readAll(it).firstOrNull()
        }
    }

    override suspend fun findBySyncId(syncId: String): Aircraft? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM Aircraft WHERE syncId = ?").use {
            it.bindText(1, syncId)
            // When several rows share a syncId, the first row stepped is returned; no match gives
            // null.
            readAll(it).firstOrNull()
        }
    }

    override suspend fun upsert(aircraft: Aircraft): Long = performSuspending(database, false, true) { connection ->
        upsertAdapter.upsertAndReturnId(connection, aircraft)
    }

    override suspend fun delete(aircraft: Aircraft) = performSuspending(database, false, true) { connection ->
        deleteAdapter.handle(connection, aircraft)
        Unit
    }

    override suspend fun deleteAll() = performSuspending(database, false, true) { connection ->
        connection.execSQL("DELETE FROM Aircraft")
    }

    private fun readAll(statement: SQLiteStatement): List<Aircraft> {
        // Columns are resolved by name, so SELECT * works whatever the table's column order; a
        // missing column throws before any row is read.
        val c = listOf(
            "id", "name", "weightMax", "weightMin", "weightEmpty", "weightPaxFront", "weightPaxBack",
            "weightLuggageFront", "weightLuggageBack", "weightFuel", "armEmpty", "armPaxFront", "armPaxBack",
            "armLuggageFront", "armLuggageBack", "armFuel", "fuelCapacity", "fuelUnusable", "fuelConso",
            "fuelTaxi", "fuelClimb", "fuelReserve", "fuelOnBoard", "fuelType", "trueAirSpeed", "syncId",
            "updatedAt", "clubName",
        ).map { getColumnIndexOrThrow(statement, it) }
        val result = ArrayList<Aircraft>()
        while (statement.step()) {
            val d = { i: Int -> statement.getDouble(c[i]) }
            // Arguments follow the name list's positions: d(2) reads weightMax, and fuelType and
            // trueAirSpeed are read as Long and narrowed to Int. Reordering the list without the
            // constructor would silently swap fields.
            result.add(
                Aircraft(
                    statement.getLong(c[0]), statement.getText(c[1]), d(2), d(3), d(4), d(5), d(6), d(7), d(8),
                    d(9), d(10), d(11), d(12), d(13), d(14), d(15), d(16), d(17), d(18), d(19), d(20), d(21), d(22),
                    statement.getLong(c[23]).toInt(), statement.getLong(c[24]).toInt(), statement.getText(c[25]),
                    statement.getLong(c[26]), statement.getText(c[27]),
                )
            )
        }
        return result
    }
}
