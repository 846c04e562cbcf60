/*
 * Room DAO for the RadioNavAid table. Each method runs its body through performSuspending. The
 * query runs read-only without a transaction, and the insert and delete run as writes in a
 * transaction. readAll looks up each column's index by name once. It then builds one RadioNavAid
 * per row, ordered by ident.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import fr.jaldevik.arkchecklists.data.model.RadioNavAid

/** Room implementation of [NavaidDao], in the style of generated code. */
class NavaidDaoImpl(@JvmField val database: RoomDatabase) : NavaidDao {
    @JvmField val insertAdapter = EntityInsertBinder(18)

    override suspend fun insertAll(navaids: List<RadioNavAid>) = performSuspending(database, false, true) {
        insertAdapter.insert(it, navaids)
    }

    override suspend fun getAllNavaids(): List<RadioNavAid> = performSuspending(database, true, false) { readAll(it) }

    companion object {
        /** Every row, in the order of [getAllNavaids]; the in-flight view model observes the same query. */
        @JvmStatic
        fun readAll(connection: SQLiteConnection): List<RadioNavAid> =
        connection.prepare("SELECT * FROM RadioNavAid ORDER BY ident").use { statement ->
            val c = listOf(
                "id", "cycleLabel", "aidType", "ident", "name", "frequency", "geoLat", "geoLong", "elevationFt", "countryCode",
            ).map { getColumnIndexOrThrow(statement, it) }
            // The loop steps through the rows one at a time. step() returns false after the last
            // row, so an empty table gives an empty list.
            val result = ArrayList<RadioNavAid>()
            while (statement.step()) {
                // Reads the text of the i-th column in the name list above; for example, t(3)
                // reads ident.
                val t = { i: Int -> statement.getText(c[i]) }
                // A NULL elevationFt becomes null. Any other value is read as a long and narrowed
                // to Int.
                val elevation = if (statement.isNull(c[8])) null else statement.getLong(c[8]).toInt()
                result.add(RadioNavAid(statement.getLong(c[0]), t(1), t(2), t(3), t(4), t(5), t(6), t(7), elevation, t(9)))
            }
            result
        }
    }

    /**
     * updateAllNavaids calls this and then insertAll. Each call runs in its own performSuspending
     * block.
     */
    override suspend fun deleteAll() = performSuspending(database, false, true) {
        it.execSQL("DELETE FROM RadioNavAid")
    }
}
