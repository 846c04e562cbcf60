package fr.jaldevik.arkchecklists.data.remote

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** First bytes of every PDF file ("%PDF-"). */
val PDF_HEADER: ByteArray = "%PDF-".encodeToByteArray()

fun startsWithBytes(bytes: ByteArray, prefix: ByteArray): Boolean =
    bytes.size >= prefix.size && prefix.indices.all { bytes[it] == prefix[it] }

/** True when [url] has the same scheme, host and port as [baseUrl]. */
internal fun isSameFlightDataOrigin(url: String, baseUrl: String): Boolean {
    val a = url.toHttpUrlOrNull() ?: return false
    val b = baseUrl.toHttpUrlOrNull() ?: return false
    return a.scheme == b.scheme && a.host.equals(b.host, ignoreCase = true) && a.port == b.port
}
