/*
 * Reads and rewrites the SUP AIP cache of one ICAO code through Room's suspending connection API.
 * The two reads run read-only outside a transaction. replace runs writable inside one transaction,
 * so the delete and both inserts take effect together. Columns are looked up by name, so a missing
 * column throws instead of reading the wrong one.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending

import fr.jaldevik.arkchecklists.data.model.SupAipCacheEntry
import fr.jaldevik.arkchecklists.data.model.SupAipCacheMeta

/** Room implementation of [SupAipCacheDao], in the style of generated code. */
class SupAipCacheDaoImpl(@JvmField val database: RoomDatabase) : SupAipCacheDao {
    @JvmField val itemsInsertAdapter = EntityInsertBinder(20)
    @JvmField val metaInsertAdapter = EntityInsertBinder(21)

    override suspend fun getEntries(icao: String): List<SupAipCacheEntry> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM SupAipCacheEntry WHERE icao = ?").use { statement ->
            statement.bindText(1, icao)
            // The index list follows this order: c[0] is id, and c[1] to c[5] are the text columns
            // in the constructor's order.
            val c = listOf("id", "icao", "numero", "titre", "pdfUrl", "validite").map { getColumnIndexOrThrow(statement, it) }
            val result = ArrayList<SupAipCacheEntry>()
            while (statement.step()) {
                val t = { i: Int -> statement.getText(c[i]) }
                result.add(SupAipCacheEntry(statement.getLong(c[0]), t(1), t(2), t(3), t(4), t(5)))
            }
            result
        }
    }

    override suspend fun getMeta(icao: String): SupAipCacheMeta? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM SupAipCacheMeta WHERE icao = ?").use { statement ->
            statement.bindText(1, icao)
            val icaoIndex = getColumnIndexOrThrow(statement, "icao")
            val fetchedAtIndex = getColumnIndexOrThrow(statement, "fetchedAt")
            // Only the first matching row is read, and no row gives null.
            if (statement.step()) SupAipCacheMeta(statement.getText(icaoIndex), statement.getLong(fetchedAtIndex)) else null
        }
    }

    override suspend fun replace(icao: String, entries: List<SupAipCacheEntry>, fetchedAt: Long) =
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM SupAipCacheEntry WHERE icao = ?").use {
                it.bindText(1, icao)
                it.step()
            }
            itemsInsertAdapter.insert(connection, entries)
            metaInsertAdapter.insert(connection, SupAipCacheMeta(icao, fetchedAt))
        }
}
