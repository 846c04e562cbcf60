package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/** The JSON media type of request bodies sent to the cloud API. */
open class ContentMediaType {
    val mediaType: MediaType = "application/json; charset=utf-8".toMediaType()
}

typealias JsonMediaType = ContentMediaType
