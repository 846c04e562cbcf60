package unnamed

/** What a tap on a map overlay shows in the in-flight map's panel: a title (a) and an optional detail line (b). */
data class MessagePair(@JvmField val a: String, @JvmField val b: String = "")

/** The in-flight overlay string number id of StringResourceFactory12, formatted with args (a tap's message, off the composition). */
fun overlayText(id: Int, vararg args: Any): String =
    kotlinx.coroutines.runBlocking { readString(StringResourceFactory12(id).invoke() as qs3, formatArgs = args) }
