package unnamed

import java.util.UUID

/** Steps that turn the HTML-escaped JSON of a SOFIA briefing page back into JSON text. */
object HtmlCleanup {
    /** Non-breaking spaces. */
    val spaceRegex = Regex("&nbsp;|&#160;|\u00a0")
    /** Line breaks written as tags. */
    val newlineRegex = Regex("<br\\s*/?>", RegexOption.IGNORE_CASE)
    /** Any other tag. */
    val stripRegex = Regex("<[^>]+>")
    /** Character entities, decoded by [HtmlCleanupReplacer]. */
    val transformRegex = Regex("&(#\\d+|#x[0-9a-fA-F]+|[a-zA-Z]+);")
}

/** Decodes one entity matched by [HtmlCleanup.transformRegex]; unknown names stay as they are. */
class HtmlCleanupReplacer(private val kind: Int) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence {
        val name = match.groupValues[1]
        return when {
            name.startsWith("#x") || name.startsWith("#X") -> name.substring(2).toInt(16).toChar().toString()
            name.startsWith("#") -> name.substring(1).toInt().toChar().toString()
            else -> when (name) {
                "quot" -> "\""
                "amp" -> "&"
                "lt" -> "<"
                "gt" -> ">"
                "apos" -> "'"
                else -> match.value
            }
        }
    }
}

object UuidGenerator {
    fun generate(): String = UUID.randomUUID().toString()
}
