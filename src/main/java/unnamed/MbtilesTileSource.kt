package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A local .mbtiles chart (SQLite, `tiles` table in TMS row order) as the map stand-in's tile source:
 * rememberBaseMapSource hands it the chart file that WorkerSyncHelper.buildTileUrlMap finds in the base dir.
 */
class MbtilesTileSource(override val name: String, private val path: String) : MapAttribution {
    private val database by lazy { SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY) }
    private val zoomRange by lazy {
        database.rawQuery("SELECT MIN(zoom_level), MAX(zoom_level) FROM tiles", null).use { it.moveToFirst(); it.getInt(0)..it.getInt(1) }
    }

    override val minZoom: Int get() = zoomRange.first
    override val maxZoom: Int get() = zoomRange.last

    override suspend fun loadTile(tile: TileCoordinate): ByteArray? = withContext(Dispatchers.IO) {
        val row = (1 shl tile.zoom) - 1 - tile.y
        database.rawQuery(
            "SELECT tile_data FROM tiles WHERE zoom_level = ? AND tile_column = ? AND tile_row = ?",
            arrayOf(tile.zoom.toString(), tile.x.toString(), row.toString()),
        ).use { if (it.moveToFirst()) it.getBlob(0) else null }
    }
}
