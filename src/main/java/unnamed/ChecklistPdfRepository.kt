/*
 * Downloads per-airport IAC and VAC PDFs into a cache and reads them back through an injected
 * extractor. The fetch methods normalize the ICAO code and build the cached file path and the
 * AiracUtils URL, then hand off to fetchPdf, which runs a task on the IO dispatcher. The
 * companion's downloadPdf does the HTTP GET, checks the PDF header and moves a temp file into
 * place. Each instance computes its cache directories lazily, once. resolveVac passes the cached
 * VAC path to the extractor without downloading anything.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService
import fr.jaldevik.arkchecklists.data.remote.PDF_HEADER
import fr.jaldevik.arkchecklists.data.remote.startsWithBytes

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The extractor turns a cached PDF path into a ResolvedDocument, and resolveVac returns that
 * document's value.
 */
public class ChecklistPdfRepository(
    internal val cacheDir: FilePath,
    private val httpClient: WebClient,
    private val apiService: FlightDataApiService,
    private val extractor: (FilePath) -> ResolvedDocument,
) {
    /**
     * Computed on first access and then reused for this instance. iacCacheDir below works the same
     * way with a different provider index.
     */
    private val vacCacheDir: FilePath by lazy(CacheDirProvider(this, 0))

    private val iacCacheDir: FilePath by lazy(CacheDirProvider(this, 1))

    suspend fun fetchPdf(
        target: FilePath,
        kind: String,
        url: String,
    ): Result<FilePath> {
        // Switches to the IO dispatcher so that PdfFetchTask runs off the caller's thread. The
        // kind string is passed along with target and url.
        return withContext(Dispatchers.IO, PdfFetchTask(target, this, kind, url, null))
    }

    suspend fun fetchDocument(
        first: String,
        second: String,
    ): Result<Any?> {
        return withContext(Dispatchers.IO, RemoteDocumentTask(this, first, second, null))
    }

    suspend fun fetchIacPdf(icao: String): Result<FilePath> {
        // Trimming and uppercasing first means " lfpg" and "LFPG" map to the same cached file and
        // URL.
        val upper = icao.trim().uppercase(Locale.ROOT)
        val target: FilePath = iacFile(upper)
        val url: String = AiracUtils.iacUrl(upper)
        return fetchPdf(target, "iac", url)
    }

    suspend fun fetchVacPdf(icao: String): Result<FilePath> {
        val upper = icao.trim().uppercase(Locale.ROOT)
        val target: FilePath = vacFile(upper)
        val url: String = AiracUtils.vacUrl(upper)
        return fetchPdf(target, "vac", url)
    }

    fun iacFile(icao: String): FilePath {
        val dir = iacCacheDir
        val upper = icao.uppercase(Locale.ROOT)
        // iacFile and vacFile both build the name as the sanitized, uppercased code plus ".pdf"
        // inside their own directory. Neither trims, so callers should pass an already trimmed
        // code.
        return resolvePath(dir, FileNames.sanitize(upper, "UNKNOWN") + ".pdf")
    }

    fun vacFile(icao: String): FilePath {
        val dir = vacCacheDir
        val upper = icao.uppercase(Locale.ROOT)
        return resolvePath(dir, FileNames.sanitize(upper, "UNKNOWN") + ".pdf")
    }

    fun resolveVac(icao: String): String {
        // Reads only the VAC PDF already in the cache, so fetchVacPdf must have stored it first.
        return extractor(vacFile(icao)).value
    }

    /** resolveVac, under the name the flight preparation's chart action calls. */
    fun extractText(icao: String): String = resolveVac(icao)

    companion object {
        /**
         * Downloads [url] into a temporary file next to [target], checks that it is a PDF
         * and moves it onto [target]. Failures other than cancellation are returned.
         */
        @JvmStatic
        @JvmName("downloadPdf")
        suspend fun downloadPdf(
            repository: ChecklistPdfRepository,
            url: String,
            target: FilePath,
        ): Result<FilePath> {
            val apiService = repository.apiService
            return try {
                val headers = ArrayList<WebHeader>()
                // The API key is only sent to the API's own host over HTTPS.
                if (!apiService.apiKey.isNullOrBlank() && isSameHost(url, apiService.baseUrl)) {
                    headers.add(WebHeader("X-Api-Key", apiService.apiKey!!))
                }
                val parentFile = target.file.parentFile
                val parent = if (parentFile == null) null else FilePath(parentFile)
                // The download goes to a ".tmp" sibling, and target is replaced only after every
                // check passes. When target has no parent directory, cacheDir is used instead.
                val temp = resolvePath(parent ?: repository.cacheDir, target.file.name + ".tmp")
                try {
                    val response = Utilities.newCall(
                        repository.httpClient,
                        WebRequest(url, "GET", headers.toList(), null),
                    ).await()
                    // check throws IllegalStateException with the status code and URL, and the
                    // outer catch turns it into Result.failure.
                    check(response.isSuccessful()) { "HTTP ${response.statusCode} pour $url" }
                    val bytes = response.body.bytes
                    check(startsWithBytes(bytes, PDF_HEADER)) { "Document PDF invalide pour $url" }
                    writePathBytes(temp, bytes)
                    movePath(temp, target)
                    Result.success(target)
                } catch (e: Throwable) {
                    // Removes the temp file on any failure, including cancellation, then rethrows
                    // so the outer handlers decide the outcome.
                    deletePath(temp)
                    throw e
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than wrapped, so the coroutine ends as
                // cancelled.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

        @JvmStatic
        fun deleteRecursively(file: FilePath) {
            val root = file
            val fileSystem = FileSystems.system
            if (!root.file.exists()) {
                return
            }
            // Null metadata is treated as a plain file, so only the node itself is deleted.
            val kind = fileSystem.metadataOrNull(root)
            val isFolder: Boolean = kind != null && kind.isDirectory
            if (isFolder) {
                // Children are removed first so the directory is empty when it is deleted below.
                for (child in fileSystem.list(root)) {
                    deleteRecursively(child)
                }
            }
            FileSystems.system.delete(root)
        }

        /** True when [firstUrl] is an HTTPS URL whose host matches the host of [secondUrl]. */
        @JvmStatic
        fun isSameHost(
            firstUrl: String,
            secondUrl: String,
        ): Boolean {
            if (firstUrl.startsWith("https://", ignoreCase = true)) {
                // A parse failure becomes null and leads to false instead of an exception.
                val first: String? = runCatching {
                    Urls.parse(firstUrl).host.lowercase(Locale.ROOT)
                }.getOrNull()
                if (first != null) {
                    val second: String? = runCatching {
                        Urls.parse(secondUrl).host.lowercase(Locale.ROOT)
                    }.getOrNull()
                    if (second != null) {
                        return first.isNotEmpty() && first == second
                    }
                }
            }
            return false
        }
    }
}
