/*
 * Implements the deletion-queue DAO on Room's connection API. Each method runs its SQL inside
 * performSuspending: getAll passes (true, false) for a read-only run without a transaction, and
 * the other methods pass (false, true) to write inside a transaction. insert hands the row to
 * EntityInsertBinder kind 11. use closes each prepared statement.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL

import fr.jaldevik.arkchecklists.data.model.DeletedSyncItem

/** Room implementation of [DeletedSyncItemDao], in the style of generated code. */
class DeletedSyncItemDaoImpl(@JvmField val database: RoomDatabase) : DeletedSyncItemDao {
    @JvmField val insertHelper = EntityInsertBinder(11)

    /**
     * Column indexes are looked up by name once, before the loop, and getColumnIndexOrThrow fails
     * if one is missing. An empty table yields an empty list.
     */
    override suspend fun getAll(): List<DeletedSyncItem> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM DeletedSyncItem").use { statement ->
            val c = listOf("id", "entityType", "syncId", "deletedAt").map { getColumnIndexOrThrow(statement, it) }
            val result = ArrayList<DeletedSyncItem>()
            while (statement.step()) {
                result.add(DeletedSyncItem(statement.getLong(c[0]), statement.getText(c[1]), statement.getText(c[2]), statement.getLong(c[3])))
            }
            result
        }
    }

    override suspend fun insert(item: DeletedSyncItem) = performSuspending(database, false, true) {
        insertHelper.insert(it, item)
    }

    /**
     * For ids [4, 9] the SQL ends in "IN (?,?)", with 4 bound at index 1 and 9 at index 2, since
     * SQLite parameters start at 1.
     */
    override suspend fun deleteByIds(ids: List<Long>) = performSuspending(database, false, true) { connection ->
        // One placeholder per id, as Room expands a list parameter.
        val sql = "DELETE FROM DeletedSyncItem WHERE id IN (" + ids.joinToString(",") { "?" } + ")"
        connection.prepare(sql).use { statement ->
            ids.forEachIndexed { index, id -> statement.bindLong(index + 1, id) }
            // A single step runs the delete. Unit becomes the block's value, and so the method's
            // result.
            statement.step()
            Unit
        }
    }

    override suspend fun deleteAll() = performSuspending(database, false, true) {
        // There are no parameters to bind, so execSQL runs the statement directly.
        it.execSQL("DELETE FROM DeletedSyncItem")
    }
}
