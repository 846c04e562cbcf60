package unnamed

import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.CoroutineScope
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/** The folder of the VAC (kind 0) or IAC (kind 1) charts, under the repository's cache folder. */
class CacheDirProvider(private val repository: ChecklistPdfRepository, private val kind: Int) : () -> FilePath {
    override fun invoke(): FilePath = repository.cacheDir / if (kind == 0) "vac" else "iac"
}

/** Downloads [url] into [target] (see ChecklistPdfRepository.downloadPdf); [kind] names the chart family. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PdfFetchTask(
    target: FilePath,
    repository: ChecklistPdfRepository,
    kind: String,
    url: String,
    completion: Any?,
): suspend CoroutineScope.() -> Result<FilePath> = {
    ChecklistPdfRepository.downloadPdf(repository, url, target)
}

/** Fetches the [kind] ("vac" or "iac") chart of [icao]; a VAC is then read with the repository's extractor. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun RemoteDocumentTask(
    repository: ChecklistPdfRepository,
    kind: String,
    icao: String,
    completion: Any?,
): suspend CoroutineScope.() -> Result<Any?> = {
    if (kind == "iac") repository.fetchIacPdf(icao) else repository.fetchVacPdf(icao).map { repository.resolveVac(icao) }
}

/** What the PDF text extractor found in a chart. */
class ResolvedDocument(val value: String)

object FileNames {
    fun sanitize(name: String, fallback: String): String = safeFileName(name, fallback)
}

object FileSystems {
    val system = platformFileSystem
}

object Urls {
    fun parse(url: String): HttpUrl = url.toHttpUrl()
}

object Utilities {
    @JvmStatic
    fun newCall(client: HttpClient, request: HttpRequest): HttpCall = client.newCall(request)

    /** Whether the pointer change went up in this event (changedToUp). */
    @JvmStatic
    fun isReleased(change: PointerChange): Boolean = change.changedToUp()
}

fun resolvePath(dir: FilePath, name: String): FilePath = dir / name

fun writePathBytes(path: FilePath, bytes: ByteArray) = writeFileBytes(path, bytes)

fun movePath(from: FilePath, to: FilePath) = moveFile(from, to)

fun deletePath(path: FilePath) = deleteFile(path)
