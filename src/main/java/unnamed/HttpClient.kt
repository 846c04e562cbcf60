package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The app's HTTP client: [HttpRequest]s run on an OkHttp engine. When the system property
 * `arkchecklists.stub.url` is set (tests and the README's run), every request goes to that server
 * instead, as `<stub>/<original host><original path>`.
 */
open class HttpClient(val engine: OkHttpClient) {
    fun newCall(request: HttpRequest): HttpCall = HttpCall(engine.newCall(request.toOkHttp()))

    fun call(request: HttpRequest): HttpCall = newCall(request)

    suspend fun execute(request: HttpRequest): HttpResponse = newCall(request).await()

    companion object {
        const val STUB_URL_PROPERTY = "arkchecklists.stub.url"

        @JvmStatic
        fun resolveUrl(url: String): String {
            val stub = System.getProperty(STUB_URL_PROPERTY)?.trimEnd('/') ?: return url
            val parsed = url.toHttpUrlOrNull() ?: return url
            if (parsed.host == "127.0.0.1" || parsed.host == "localhost") return url
            val query = parsed.encodedQuery?.let { "?$it" } ?: ""
            return "$stub/${parsed.host}${parsed.encodedPath}$query"
        }
    }
}

/** One request: url, method, headers as (name, value) pairs and an optional body. */
class HttpRequest(
    val url: String,
    val method: String,
    val headers: List<Pair<String, String>>,
    val body: HttpBody?,
) {
    fun toOkHttp(): Request {
        val builder = Request.Builder().url(HttpClient.resolveUrl(url))
        for ((name, value) in headers) builder.addHeader(name, value)
        val payload = body?.toRequestBody()
            ?: if (method == "POST" || method == "PUT" || method == "PATCH") ByteArray(0).toRequestBody() else null
        return builder.method(method, payload).build()
    }
}

/** A request body that OkHttp can send. */
interface HttpBody {
    fun toRequestBody(): okhttp3.RequestBody
}

/** A prepared call: run it blocking ([execute]) or suspending ([await]). */
class HttpCall(private val call: Call) {
    fun execute(): HttpResponse = call.execute().use { HttpResponse.of(it) }

    suspend fun await(): HttpResponse = suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                cont.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                val result = runCatching { response.use { HttpResponse.of(it) } }
                result.onSuccess { cont.resume(it) }.onFailure { cont.resumeWithException(it) }
            }
        })
    }

    suspend fun J(): HttpResponse = await()
}

/** A form-encoded body from (name, value) pairs. */
class FormBody(val fields: List<Any>) : HttpBody {
    override fun toRequestBody(): okhttp3.RequestBody {
        val builder = okhttp3.FormBody.Builder()
        for (field in fields) {
            when (field) {
                is Pair<*, *> -> builder.add(field.first.toString(), field.second.toString())
                is wc3<*, *> -> builder.add(field.k.toString(), field.l.toString())
                else -> error("Unsupported form field $field")
            }
        }
        return builder.build()
    }
}

/** Collects form fields in order ([add]) before they become a [FormBody]. */
class FormBuilder(val flags: Int, val encoded: Boolean) {
    val params = ArrayList<Pair<String, String>>()

    fun add(name: String, value: String) {
        params.add(name to value)
    }
}

/** Raw bytes with a media type. */
class ByteArrayRequestBody(val bytes: ByteArray, val mediaType: ContentMediaType) : HttpBody {
    override fun toRequestBody(): okhttp3.RequestBody = bytes.toRequestBody(mediaType.mediaType)
}

/** Matches a header pair by name, ignoring case (used with removeAll before a header is set). */
class HeaderNameMatcher(private val name: String, private val kind: Int) : (Pair<String, String>) -> Boolean {
    override fun invoke(header: Pair<String, String>): Boolean = header.first.equals(name, ignoreCase = true)
}

/** Builds an [HttpRequest] from a url and headers (GET). */
class RequestBuilder {
    var url: String = ""
    val headers = ArrayList<ChartLine<*, *>>()

    fun build(): HttpRequest = HttpRequest(url, "GET", headers.map { it.k.toString() to it.l.toString() }, null)
}
