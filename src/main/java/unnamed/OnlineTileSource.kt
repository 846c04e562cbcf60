/*
 * Fetches map tiles over HTTP by building a URL for each tile coordinate and sending a GET request
 * with a fixed User-Agent through the given client. loadTile moves the work to the IO dispatcher.
 * Any failure other than cancellation is logged and turned into null, so callers only see bytes or
 * null.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Raster tile source downloaded over HTTP; a tile that cannot be fetched yields null.
 */
class OnlineTileSource(
    private val key: String,
    override val name: String,
    private val client: Store,
    private val cache: StationIndex,
    private val urlBuilder: (TileCoordinate) -> String,
) : MapAttribution {

    /**
     * Tiles are offered from zoom 0 to 19 inclusive.
     */
    override val minZoom = 0
    override val maxZoom = 19

    override suspend fun loadTile(tile: TileCoordinate): ByteArray? = withContext(Dispatchers.IO) {
        downloadTileBytes(tile)
    }

    private suspend fun downloadTileBytes(tile: TileCoordinate): ByteArray? = try {
        val response = client.execute(
            ApiRequest(
                urlBuilder(tile),
                "GET",
                listOf("User-Agent" to "org.example (FlightSystem)"),
                null,
            ),
        )
        // A non-success response, a missing body or a zero-length body all give null rather than
        // an empty array.
        response.takeIf { it.isSuccessful() }?.body?.bytes?.takeIf { it.isNotEmpty() }
    } catch (ce: CancellationException) {
        // Cancellation is rethrown so the catch-all below does not swallow coroutine cancellation.
        throw ce
    } catch (e: Exception) {
        Log.w("OnlineTileSource", "Tuile $key $tile indisponible", e)
        null
    }
}
