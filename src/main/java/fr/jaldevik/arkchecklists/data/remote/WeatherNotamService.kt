/*
 * Resolves the METAR/TAF text for one aerodrome code through a chain of sources, and stops at the
 * first one that gives a usable body. Each usable body overwrites that code's cache file, so the
 * file keeps the last good report. Cache reads and writes never throw, so file-system errors only
 * change which result comes back.
 */
package fr.jaldevik.arkchecklists.data.remote

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.io.writeString
import unnamed.AppDirectories
import unnamed.HttpClient
import unnamed.HttpRequest
import unnamed.exists
import unnamed.newCall
import unnamed.readText
import unnamed.resolve
import unnamed.safeFileName

// ============================================================
// WeatherNotamService — METAR/TAF: backend → direct aviationweather → cache
// Fallback: direct fetch from aviationweather.gov if backend fails,
// with local cache as last resort.
// ============================================================
class WeatherNotamService(
    private val client: HttpClient,
    private val flightDataApiService: FlightDataApiService,
    private val dirs: AppDirectories
) {
    /**
     * Lazy, so the path is resolved on first use; the directory itself is created only when
     * saving.
     */
    private val cacheDir by lazy { dirs.baseDir.resolve("metar_cache") }

    suspend fun fetchMetarTaf(icao: String): Result<String> {
        // Normalizing means " lfpg" and "LFPG" query and cache under the same code.
        val code = icao.trim().uppercase()
        // Primary: backend proxy
        val primary = flightDataApiService.fetchWeather(code)
        if (primary.isSuccess) {
            val body = primary.getOrNull().orEmpty()
            // A blank body or a literal "null"/"nul" is not stored and falls through to the next
            // source.
            if (body.isNotBlank() && body != "null" && body != "nul") {
                saveToCache(code, body)
                return Result.success(body)
            }
        }
        // Fallback: direct from aviationweather.gov
        val direct = fetchDirectFromAviationWeather(code)
        if (direct.isSuccess) {
            val body = direct.getOrNull().orEmpty()
            if (body.isNotBlank() && body != "null" && body != "nul") {
                saveToCache(code, body)
                return direct
            }
        }
        // Last resort: local cache
        val cached = readFromCache(code)
        if (cached != null) return Result.success(cached)
        // With no cache, a failed direct fetch wins; otherwise the primary result is returned,
        // e.g. primary failed and direct returned "null" gives the primary failure.
        return if (direct.isFailure) direct else primary.map { it.orEmpty() }
    }

    /** Fetches the reports of both aerodromes again, which renews their cache; a blank code is skipped. */
    suspend fun refresh(departureIcao: String, arrivalIcao: String) {
        listOf(departureIcao, arrivalIcao).filter { it.isNotBlank() }.forEach { fetchMetarTaf(it) }
    }

    /**
     * Coroutine cancellation is rethrown rather than turned into a failure result, so callers
     * still stop.
     */
    private suspend fun fetchDirectFromAviationWeather(icao: String): Result<String> = withContext(Dispatchers.IO) {
        try {
            val url = "https://aviationweather.gov/api/data/metar?ids=$icao&format=decoded&taf=true&hours=0"
            val headers = mutableListOf<Pair<String, String>>()
            val request = HttpRequest(url, "GET", headers.toList(), null)
            val resp = client.newCall(request).await()
            // A non-success status becomes a failure whose message carries the code, e.g. "HTTP
            // 503".
            if (!resp.isSuccessful) error("HTTP ${resp.code}")
            Result.success(resp.body.bytes.decodeToString())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    private fun readFromCache(icao: String): String? {
        // Same name derivation as saveToCache, so reads find the file writes produced.
        val name = safeFileName(icao.uppercase(), "UNKNOWN")
        val file = Path(cacheDir, "$name.txt")
        if (!file.exists()) return null
        // A read error is reported as null, the same as a missing file.
        return runCatching { file.readText() }.getOrNull()
    }

    private fun saveToCache(icao: String, content: String) {
        val name = safeFileName(icao.uppercase(), "UNKNOWN")
        // Errors are swallowed; a failed write never changes the fetched result.
        runCatching {
            SystemFileSystem.createDirectories(cacheDir)
            val file = Path(cacheDir, "$name.txt")
            SystemFileSystem.sink(file).buffered().use { it.writeString(content) }
        }
    }

}
