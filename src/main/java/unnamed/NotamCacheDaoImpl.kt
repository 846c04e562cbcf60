package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending

import fr.jaldevik.arkchecklists.data.model.NotamCacheEntry
import fr.jaldevik.arkchecklists.data.model.NotamCacheMeta

/** Room implementation of [NotamCacheDao], in the style of generated code. */
class NotamCacheDaoImpl(@JvmField val database: RoomDatabase) : NotamCacheDao {
    @JvmField val notamInserter = EntityInsertBinder(16)
    @JvmField val metaInserter = EntityInsertBinder(17)

    override suspend fun getEntries(icao: String): List<NotamCacheEntry> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM NotamCacheEntry WHERE icao = ?").use { statement ->
            statement.bindText(1, icao)
            val c = listOf(
                "id", "icao", "reference", "category", "validFrom", "validTo", "text", "fir", "notamCode", "traffic",
                "purpose", "scope", "lowerFl", "upperFl", "lowerLimit", "upperLimit", "latitude", "longitude",
                "radiusNm", "severity", "priorityScore", "impactSummary", "schedule",
            ).map { getColumnIndexOrThrow(statement, it) }
            val result = ArrayList<NotamCacheEntry>()
            while (statement.step()) {
                val t = { i: Int -> statement.getText(c[i]) }
                val d = { i: Int -> if (statement.isNull(c[i])) null else statement.getDouble(c[i]) }
                result.add(
                    NotamCacheEntry(
                        statement.getLong(c[0]), t(1), t(2), t(3), t(4), t(5), t(6), t(7), t(8), t(9), t(10), t(11),
                        statement.getLong(c[12]).toInt(), statement.getLong(c[13]).toInt(), t(14), t(15), d(16), d(17),
                        statement.getDouble(c[18]), t(19), statement.getLong(c[20]).toInt(), t(21), t(22),
                    )
                )
            }
            result
        }
    }

    override suspend fun getMeta(icao: String): NotamCacheMeta? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM NotamCacheMeta WHERE icao = ?").use { statement ->
            statement.bindText(1, icao)
            val icaoIndex = getColumnIndexOrThrow(statement, "icao")
            val fetchedAtIndex = getColumnIndexOrThrow(statement, "fetchedAt")
            if (statement.step()) NotamCacheMeta(statement.getText(icaoIndex), statement.getLong(fetchedAtIndex)) else null
        }
    }

    override suspend fun replace(icao: String, entries: List<NotamCacheEntry>, fetchedAt: Long) =
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM NotamCacheEntry WHERE icao = ?").use {
                it.bindText(1, icao)
                it.step()
            }
            notamInserter.insert(connection, entries)
            metaInserter.insert(connection, NotamCacheMeta(icao, fetchedAt))
        }
}
