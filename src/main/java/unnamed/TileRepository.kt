package unnamed

/** Where ResultCache fetches a map tile's image: null when the tile has none. */
interface TileRepository {
    suspend fun fetch(tile: TileCoordinate): GeometryPath?
}
