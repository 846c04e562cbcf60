/*
 * Runs each ChecklistDao call through Room's performSuspending, whose two flags mark reads as
 * read-only outside a transaction and writes as inside one. Reads prepare a statement, bind any
 * parameters, resolve column indexes by name and step through the rows into model objects. The
 * single-statement deletes prepare, bind and step once, and upsert, checklist delete and item
 * inserts go through adapters built with the object.
 */
package unnamed

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL

import fr.jaldevik.arkchecklists.data.model.Checklist
import fr.jaldevik.arkchecklists.data.model.ItemChecklist

/** Room implementation of [ChecklistDao], in the style of generated code. */
class ChecklistDaoImpl(@JvmField val database: RoomDatabase) : ChecklistDao {
    @JvmField val itemsInsertAdapter = EntityInsertBinder(9)
    /**
     * Room's upsert adapter tries the insert binder first and falls back to the update binder when
     * the insert hits a unique-key conflict.
     */
    private val upsertAdapter = EntityUpsertAdapter<Any>(EntityInsertBinder(10), EntityBinder(5))
    private val deleteAdapter = EntityBinder(4)

    /**
     * The query has no placeholders, so the bind step is empty and every checklist comes back.
     */
    override suspend fun getAll(): List<Checklist> = performSuspending(database, true, false) {
        queryChecklists(it, "SELECT * FROM Checklist") {}
    }

    /**
     * Binds syncId to the first placeholder, since SQLite indexes start at 1. With no match the
     * list is empty and firstOrNull gives null; with several matches only the first row is kept.
     */
    override suspend fun findBySyncId(syncId: String): Checklist? = performSuspending(database, true, false) { connection ->
        queryChecklists(connection, "SELECT * FROM Checklist WHERE syncId = ?") { it.bindText(1, syncId) }.firstOrNull()
    }

    override suspend fun upsert(checklist: Checklist): Long = performSuspending(database, false, true) {
        upsertAdapter.upsertAndReturnId(it, checklist)
    }

    override suspend fun delete(checklist: Checklist) = performSuspending(database, false, true) {
        deleteAdapter.handle(it, checklist)
        Unit
    }

    /**
     * The order column is quoted with backticks because ORDER is an SQL keyword; rows come back
     * sorted by it.
     */
    override suspend fun getItemsOnce(checklistId: Long): List<ItemChecklist> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM ItemChecklist WHERE checklistId = ? ORDER BY `order`").use { statement ->
            statement.bindLong(1, checklistId)
            // Column indexes are resolved once, before the loop, and getColumnIndexOrThrow throws
            // if the result lacks any of these seven names.
            val c = listOf("id", "checklistId", "order", "name", "value", "isChecked", "isHeader")
                .map { getColumnIndexOrThrow(statement, it) }
            val result = ArrayList<ItemChecklist>()
            while (statement.step()) {
                // SQLite stores the flags as integers, so any nonzero value reads as true:
                // isChecked 1 gives true, 0 gives false.
                result.add(
                    ItemChecklist(
                        statement.getLong(c[0]), statement.getLong(c[1]), statement.getLong(c[2]).toInt(),
                        statement.getText(c[3]), statement.getText(c[4]), statement.getLong(c[5]).toInt() != 0,
                        statement.getLong(c[6]).toInt() != 0,
                    )
                )
            }
            result
        }
    }

    override suspend fun insertItems(items: List<ItemChecklist>) = performSuspending(database, false, true) {
        itemsInsertAdapter.insert(it, items)
    }

    /**
     * A single step runs the delete, removing every item whose checklistId matches, or nothing if
     * none does.
     */
    override suspend fun deleteItemsFor(checklistId: Long) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM ItemChecklist WHERE checklistId = ?").use {
            it.bindLong(1, checklistId)
            it.step()
            Unit
        }
    }

    override suspend fun deleteItem(item: ItemChecklist) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM ItemChecklist WHERE id = ?").use {
            it.bindLong(1, item.id)
            it.step()
            Unit
        }
    }

    override suspend fun deleteAllItems() = performSuspending(database, false, true) {
        it.execSQL("DELETE FROM ItemChecklist")
    }

    override suspend fun deleteAll() = performSuspending(database, false, true) {
        it.execSQL("DELETE FROM Checklist")
    }

    /**
     * Shared by getAll and findBySyncId. bind runs on the prepared statement before the first
     * step, and use closes the statement even when reading throws.
     */
    private fun queryChecklists(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): List<Checklist> =
        connection.prepare(sql).use { statement ->
            bind(statement)
            val c = listOf("id", "aircraftId", "name", "syncId", "updatedAt").map { getColumnIndexOrThrow(statement, it) }
            val result = ArrayList<Checklist>()
            while (statement.step()) {
                result.add(
                    Checklist(
                        statement.getLong(c[0]), statement.getLong(c[1]), statement.getText(c[2]),
                        statement.getText(c[3]), statement.getLong(c[4]),
                    )
                )
            }
            result
        }
}
