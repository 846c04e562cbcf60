package unnamed

/** One map tile: zoom level and column/row in the slippy-map grid. */
data class TileCoordinate(@JvmField val zoom: Int, @JvmField val x: Int, @JvmField val y: Int)

/** A raster map source: its name, zoom range and how a tile's image bytes are loaded (null when unavailable). */
interface MapAttribution {
    val name: String
    val minZoom: Int
    val maxZoom: Int

    suspend fun loadTile(tile: TileCoordinate): ByteArray?
}
