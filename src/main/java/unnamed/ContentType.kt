package unnamed

/**
 * A parsed media type (ComposeAdHelpers.parseMimeType, as OkHttp's MediaType): the whole text, its type
 * and subtype in lower case, its parameters as name, value, name, value.
 */
class ContentType(
    @JvmField val mediaType: String,
    @JvmField val type: String,
    @JvmField val subtype: String,
    @JvmField val parameterNamesAndValues: Array<String?>,
) {
    override fun toString() = mediaType

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        @JvmField val typeSubtypePattern = TextPattern(Regex("$TOKEN/$TOKEN"))
        @JvmField val parameterPattern = TextPattern(Regex(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?"))
    }
}

/** A pattern matched at a given place of a text (the match must start there). */
class TextPattern(@JvmField val regex: Regex) {
    fun findFrom(start: Int, text: String): TextMatch? = regex.find(text, start)?.takeIf { it.range.first == start }?.let(::TextMatch)
}

/** Join: a regex MatchResult as ComposeAdHelpers.parseMimeType reads it. */
class TextMatch(@JvmField val match: MatchResult) {
    val groups: MatchGroupCollection get() = match.groups

    fun groupValues(): MatchGroupValues = MatchGroupValues(match.groupValues)

    fun range(): IntRange = match.range
}

/** Join: a match's group values, read by index. */
class MatchGroupValues(@JvmField val values: List<String>) {
    fun get(index: Int): Any? = values[index]
}
