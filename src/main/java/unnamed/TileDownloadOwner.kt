package unnamed

/**
 * The owner of a tile download (FlightDataSuspendLambda kind 2, which no file builds): its
 * [loader] fetches the download of one record. No file implements it.
 */
interface TileDownloadOwner {
    val loader: Loader

    interface Loader {
        suspend fun load(id: Long)
    }
}
