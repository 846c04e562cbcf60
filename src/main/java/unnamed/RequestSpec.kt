package unnamed

/** A cloud API request: url, method and optional body. */
class RequestSpec(val url: String, val method: String = "GET", val body: HttpBody? = null)
