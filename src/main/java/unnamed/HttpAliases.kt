package unnamed

import androidx.compose.ui.graphics.drawOutline

// Names under which the code refers to the app's HTTP client and request classes.
typealias Store = HttpClient
typealias WebClient = HttpClient
typealias ApiClient = HttpClient
typealias k65 = HttpClient
typealias ApiRequest = HttpRequest
typealias WebRequest = HttpRequest
typealias ds3 = HttpRequest
typealias gs3 = FormBody
typealias Header = Pair<String, String>
typealias WebHeader = Pair<String, String>
typealias JsonArray = JsonArrayWrapper

fun HttpClient.newCall(request: HttpRequest): HttpCall = newCall(request)

fun HttpClient.call(request: HttpRequest): HttpCall = newCall(request)

object oq2 {
    @JvmStatic
    fun y(client: HttpClient, request: HttpRequest): HttpCall = client.newCall(request)

    /** Compose's DrawScope.drawOutline(outline, brush) */
    @JvmStatic
    fun q(scope: y51, outline: aq2, brush: androidx.compose.ui.graphics.Brush) = scope.drawOutline(outline.outline, brush)

    /** kotlin's Int.until(to): the range from..to-1 (FlowUtils.placeItems). */
    @JvmStatic
    fun C(from: Int, to: Int): IntRange = IntRange(from, to - 1)
}