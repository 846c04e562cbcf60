/*
 * Fetches weather chart images and returns each as an ImageBitmap, picking the source first by the
 * item's id and then by its category. fetchChartBitmap is the entry point. It runs on
 * Dispatchers.IO and dispatches to one of several paths: a RainViewer tile mosaic, a chart scraped
 * from the DWD index, the flight-data server, a cached file or a direct URL. It wraps the bitmap,
 * or any non-cancellation error, in a Result. DWD and flight-data downloads are written to
 * cacheDir as "<id>.png", where later lookups and fallbacks read them back. When no image can be
 * obtained, the renderer draws an informational chart instead.
 */
package fr.jaldevik.arkchecklists.data.remote

import android.util.Log

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint

import fr.jaldevik.arkchecklists.data.model.WeatherChartCategory
import fr.jaldevik.arkchecklists.data.model.WeatherChartItem

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import unnamed.AirspaceLayerBuilder
import unnamed.ApiRequest
import unnamed.FilePath
import unnamed.JsonObjectWrapper
import unnamed.Store
import unnamed.call
import unnamed.decodeImageBitmap
import unnamed.isReadableFile
import unnamed.joinPath
import unnamed.readFileBytes
import unnamed.writeFileBytes

/**
 * Télécharge les cartes supplémentaires depuis :
 *  - opendata.dwd.de  (fronts synoptiques)
 *  - api.rainviewer.com (mosaïques radar/satellite)
 *  - le serveur flight-data (TEMSI, WINTEM)
 *
 * Retourne des ImageBitmap prêts à afficher ou à dessiner sur Canvas.
 */
class WeatherChartService(
    private val client: Store,
    private val flightDataApiService: FlightDataApiService,
    private val cacheDir: FilePath,
    private val renderer: InformationalChartRenderer,
) {

    /** Télécharge et décode une carte.  Retourne un échec en cas d'erreur. */
    suspend fun fetchChartBitmap(item: WeatherChartItem): Result<ImageBitmap> =
        withContext(Dispatchers.IO) {
            // Every path below either returns a bitmap or throws, and the catch blocks turn those
            // throws into the Result.
            try {
                Result.success(
                    when (item.id) {
                        // ── RainViewer : mosaïques radar et satellite infrarouge
                        "radar_rainviewer" -> fetchRainViewerMosaic(false)
                        "sat_infrared" -> fetchRainViewerMosaic(true)

                        // ── DWD : fronts synoptiques ───────────────────────────────────
                        "synoptic_fronts" -> fetchDwdSynopticFronts()

                        "lightning_europe" -> generateInformationalChart(item)

                        // ── Cartes injectées par le serveur (TEMSI, WINTEM), sinon cache ou URL directe
                        else -> {
                            // TEMSI and WINTEM always go to the server first. That path catches
                            // its own Exceptions and falls back to the cache or an informational
                            // chart, so it seldom reaches Result.failure.
                            if (
                                item.category == WeatherChartCategory.TEMSI ||
                                item.category == WeatherChartCategory.WINTEM
                            ) {
                                fetchFromFlightDataServer(item)
                            } else {
                                // For any other id, a readable "<id>.png" in cacheDir takes
                                // priority over the network.
                                val cached = getCachedFile(item.id)
                                when {
                                    isReadableFile(cached) -> {
                                        decode(readFileBytes(cached), "Échec du décodage du fichier local")
                                    }
                                    // An http(s) URL that contains aviation.meteo.fr is not
                                    // fetched and falls through to the informational chart.
                                    // Directly fetched images are never cached.
                                    item.sourceUrl.startsWith("http") &&
                                        !item.sourceUrl.contains("aviation.meteo.fr") -> {
                                        fetchDirectImage(item.sourceUrl)
                                    }
                                    else -> generateInformationalChart(item)
                                }
                            }
                        }
                    }
                )
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation propagates instead of being reported as
                // an ordinary Result.failure.
                throw e
            } catch (e: Throwable) {
                // This also catches the IllegalStateException raised by error() and the
                // IllegalArgumentException raised for a bad RainViewer path.
                Result.failure(e)
            }
        }

    // =========================================================================
    // DWD OpenData — fronts synoptiques
    // =========================================================================

    private suspend fun fetchDwdSynopticFronts(): ImageBitmap {
        // The trailing slash is required because the chosen file name is appended directly to this
        // URL.
        val indexUrl = "https://opendata.dwd.de/weather/charts/analysis/"
        val indexHeaders = mutableListOf<Pair<String, String>>()
        indexHeaders.removeAll { it.first.equals("User-Agent", ignoreCase = true) }
        indexHeaders.add("User-Agent" to "FlightSystem/1.0")
        val response = client.call(ApiRequest(indexUrl, "GET", indexHeaders, null)).execute()
        if (!response.isSuccess) error("HTTP ${response.code} DWD Index")

        // decodeToString reads the index HTML as UTF-8 before the href links are scanned.
        val html = response.body.bytes.decodeToString()
        // Seuls les noms de fichiers PNG simples sont retenus
        val files = PNG_LINK.findAll(html)
            .map { it.groupValues[1] }
            .filter { SAFE_DWD_FILE.matches(it) }
            .toList()
        // The file whose name contains both "bwkman" and "WV12" is preferred (case-sensitive).
        // Otherwise the first listed PNG is used, and an empty list raises an error.
        val frontsFile = files.firstOrNull {
            it.contains("bwkman") && it.contains("WV12")
        } ?: files.firstOrNull() ?: error("Aucune carte DWD trouvée")

        // frontsFile passed SAFE_DWD_FILE, so it has no slash or query, and the URL names a single
        // file directly inside the index directory.
        val url = "$indexUrl$frontsFile"
        val fileHeaders = mutableListOf<Pair<String, String>>()
        fileHeaders.removeAll { it.first.equals("User-Agent", ignoreCase = true) }
        fileHeaders.add("User-Agent" to "FlightSystem/1.0")
        val dl = client.call(ApiRequest(url, "GET", fileHeaders, null)).execute()
        if (!dl.isSuccess) error("HTTP ${dl.code} lors du téléchargement DWD")

        val bytes = dl.body.bytes
        // Decoding happens before the cache write, so bytes that cannot be decoded are never
        // saved.
        val bmp = decode(bytes, "Décodage PNG DWD échoué")
        saveToCache("synoptic_fronts", bytes)
        return bmp
    }

    // =========================================================================
    // Serveur flight-data (MTO TEMSI, WINTEM)
    // =========================================================================

    private suspend fun fetchFromFlightDataServer(item: WeatherChartItem): ImageBitmap {
        val url = "${flightDataApiService.baseUrl.trimEnd('/')}/api/weather/charts/${item.id}"
        val headers = mutableListOf<Pair<String, String>>()
        headers.removeAll { it.first.equals("User-Agent", ignoreCase = true) }
        headers.add("User-Agent" to "FlightSystem/1.0")
        // The X-Api-Key header is sent only when a non-blank key is configured.
        if (flightDataApiService.apiKey.isNotBlank()) {
            val apiKey = flightDataApiService.apiKey
            headers.removeAll { it.first.equals("X-Api-Key", ignoreCase = true) }
            headers.add("X-Api-Key" to apiKey)
        }
        return try {
            val resp = client.call(ApiRequest(url, "GET", headers.toList(), null)).execute()
            // A non-success status falls back without throwing. This return exits the whole
            // function from inside the try.
            if (!resp.isSuccess) return fallbackCachedOrInfo(item)
            val bytes = resp.body.bytes
            val bmp = decode(bytes, "Décodage PNG échoué")
            saveToCache(item.id, bytes)
            bmp
        } catch (e: Exception) {
            // On tente le cache local puis on génère une carte informative
            Log.w("WeatherChartService", "Carte ${item.id} non téléchargée, repli sur le cache", e)
            // This catch also covers decode failures, so a corrupt server response is replaced by
            // the cached copy or the informational chart.
            fallbackCachedOrInfo(item)
        }
    }

    // =========================================================================
    // RainViewer — mosaïques radar & satellite infrarouge
    // =========================================================================

    private suspend fun fetchDirectImage(url: String): ImageBitmap {
        val headers = mutableListOf<Pair<String, String>>()
        headers.removeAll { it.first.equals("User-Agent", ignoreCase = true) }
        headers.add("User-Agent" to "FlightSystem/1.0")
        // A non-success status raises an error that fetchChartBitmap turns into Result.failure.
        val resp = client.call(ApiRequest(url, "GET", headers, null)).execute()
        if (!resp.isSuccess) error("HTTP ${resp.code} image: $url")
        return decode(resp.body.bytes, "Décodage image échoué")
    }

    /**
     * The flow is: read the metadata JSON, validate its host, take the latest frame path, download
     * four tiles, then assemble the mosaic.
     */
    private suspend fun fetchRainViewerMosaic(infrared: Boolean): ImageBitmap {
        val headers = mutableListOf<Pair<String, String>>()
        headers.removeAll { it.first.equals("User-Agent", ignoreCase = true) }
        headers.add("User-Agent" to "FlightSystem/1.0")
        val metaResp = client.call(
            ApiRequest("https://api.rainviewer.com/public/weather-maps.json", "GET", headers, null)
        ).execute()
        if (!metaResp.isSuccess) error("HTTP ${metaResp.code} RainViewer API")

        val meta = JsonObjectWrapper(metaResp.body.bytes.decodeToString())
        // If "host" is missing, the default is used, and the value still goes through validation.
        val host = validateRainViewerHost(meta.optString("host", DEFAULT_RAINVIEWER_HOST))

        val frameListPath = rainViewerPath(meta, infrared)
        // Validate frameListPath before using it to build URLs
        if (!frameListPath.startsWith("/") || frameListPath.contains("..")) {
            throw IllegalArgumentException("Chemin RainViewer invalide")
        }
        val tileBitmaps = downloadRainViewerTiles(host, frameListPath, infrared)
        return composeRainViewerMosaic(tileBitmaps, infrared)
    }

    /** Chemin de la dernière image satellite infrarouge ou radar. */
    private fun rainViewerPath(meta: JsonObjectWrapper, infrared: Boolean): String {
        val sats = if (infrared) {
            meta.optObject("satellite")?.optArray("infrared")
        } else {
            meta.optObject("radar")?.optArray("past")
        }
        // The last array element is the latest frame. coerceAtLeast(0) keeps the index at 0 for an
        // empty array, and a null from optObject raises the "not available" error.
        val lastFrame = sats?.optObject((sats.values.size - 1).coerceAtLeast(0))
            ?: error(if (infrared) "Flux satellite non disponible" else "Flux radar non disponible")
        return lastFrame.optString("path", "")
    }

    /**
     * Télécharge les 4 tuiles (x, y) au format
     *   {host}/{path}/{size}/{z}/{x}/{y}/{color}/{options}.png
     * Une tuile absente est remplacée par une image vide.
     */
    private suspend fun downloadRainViewerTiles(
        host: String, framePath: String, infrared: Boolean,
    ): List<ImageBitmap> {
        // The list order fixes the mosaic position: index 0 is top-left, 1 top-right, 2
        // bottom-left and 3 bottom-right, matching the offsets in composeRainViewerMosaic.
        val zoom = 6
        val size = 512
        // This value fills the {color}/{options} segments of the tile URL, and it differs between
        // the satellite and radar feeds.
        val tileOptions = if (infrared) "0/0_0" else "2/1_1"
        return listOf(31 to 21, 32 to 21, 31 to 22, 32 to 22).map { (x, y) ->
            val url = "$host$framePath/$size/$zoom/$x/$y/$tileOptions.png"
            val headers = mutableListOf<Pair<String, String>>()
            headers.removeAll { it.first.equals("User-Agent", ignoreCase = true) }
            headers.add("User-Agent" to "FlightSystem/1.0")
            val resp = client.call(ApiRequest(url, "GET", headers, null)).execute()
            // A failed or undecodable tile becomes a blank 512x512 bitmap, so the composer always
            // receives four tiles. Exceptions thrown by execute are not caught here.
            val decoded = if (resp.isSuccess) decodeOrNull(resp.body.bytes) else null
            decoded ?: ImageBitmap(size, size)
        }
    }

    /** Assemble les 4 tuiles 512x512 en une mosaïque 1024x1024 sur fond neutre. */
    private fun composeRainViewerMosaic(tiles: List<ImageBitmap>, infrared: Boolean): ImageBitmap {
        // The side is 2 × 512, and the fixed offsets of 0 and 512 assume 512-pixel tiles.
        val side = 1024
        val bmp = ImageBitmap(side, side)
        val canvas = Canvas(bmp)
        val tileFp = Paint().apply { asFrameworkPaint().isAntiAlias = true }
        val background = Paint().apply {
            color = if (infrared) MOSAIC_SATELLITE_BG else MOSAIC_RADAR_BG
        }
        // The background is filled first, so it shows wherever a tile left pixels uncovered.
        canvas.drawRect(0f, 0f, side.toFloat(), side.toFloat(), background)
        canvas.drawImage(tiles[0], Offset(0f, 0f), tileFp)
        canvas.drawImage(tiles[1], Offset(512f, 0f), tileFp)
        canvas.drawImage(tiles[2], Offset(0f, 512f), tileFp)
        canvas.drawImage(tiles[3], Offset(512f, 512f), tileFp)
        return bmp
    }

    // =========================================================================
    // Cache
    // =========================================================================

    private fun getCachedFile(id: String): FilePath =
        cacheDir.joinPath("$id.png")

    /** Bitmap en cache OU carte informative générée — ne retourne jamais null. */
    private fun fallbackCachedOrInfo(item: WeatherChartItem): ImageBitmap {
        val cached = getCachedFile(item.id)
        // An unreadable or undecodable cache file leads to the generated chart.
        val bmp = if (isReadableFile(cached)) decodeOrNull(readFileBytes(cached)) else null
        return bmp ?: generateInformationalChart(item)
    }

    /**
     * Used for "lightning_europe", for non-downloadable sources and as the last fallback.
     */
    private fun generateInformationalChart(item: WeatherChartItem): ImageBitmap =
        renderer.render(InformationalChart.of(item))

    private fun saveToCache(id: String, bytes: ByteArray) {
        // A failed cache write is only logged, and the bitmap that was already decoded is still
        // returned.
        try {
            writeFileBytes(getCachedFile(id), bytes)
        } catch (e: Exception) {
            Log.w("WeatherChartService", "Carte $id non mise en cache", e)
        }
    }

    /**
     * Turns a null decode into an IllegalStateException that carries errorMsg.
     */
    private fun decode(bytes: ByteArray, errorMsg: String): ImageBitmap =
        decodeOrNull(bytes) ?: error(errorMsg)

    /**
     * runCatching turns any decoding exception into null.
     */
    private fun decodeOrNull(bytes: ByteArray): ImageBitmap? =
        runCatching { decodeImageBitmap(bytes, 0, 0) }.getOrNull()

    /**
     * Valide le host renvoyé par l'API RainViewer avant de construire l'URL
     * des tuiles. Repli sur le host officiel si le retour est malformé ou
     * hors domaine.
     */
    private fun validateRainViewerHost(h: String): String {
        // A value that cannot be parsed falls back to the default host.
        val parsed = runCatching { AirspaceLayerBuilder.parse(h) }.getOrNull()
            ?: return DEFAULT_RAINVIEWER_HOST
        val host = parsed.host.lowercase()
        val allowed = h.startsWith("https://", ignoreCase = true) &&
            (host == "rainviewer.com" || host.endsWith(".rainviewer.com"))
        // The trailing slash is trimmed because framePath starts with "/", so the joined URL has a
        // single separator.
        return if (allowed) h.trimEnd('/') else DEFAULT_RAINVIEWER_HOST
    }

    private companion object {
        const val DEFAULT_RAINVIEWER_HOST = "https://tilecache.rainviewer.com"
        val MOSAIC_SATELLITE_BG = Color(0xFF444444)
        val MOSAIC_RADAR_BG = Color(240, 244, 248, 255)
        /**
         * Accepts only bare file names such as "chart_01.png", with no slash, query or space.
         */
        val SAFE_DWD_FILE = Regex("^[A-Za-z0-9._-]+\\.png$")
        /**
         * Captures the value of each double-quoted href that ends in ".png". SAFE_DWD_FILE then
         * filters these values.
         */
        val PNG_LINK     = Regex("""href="([^"]+\.png)"""")
    }
}
