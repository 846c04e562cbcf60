package unnamed

/** Merged string helpers: prefix + text + suffix (ComposeAdHelpers.parseMimeType). */
object Concat {
    @JvmStatic
    fun joinWithSuffix(suffix: Char, prefix: String, text: String): String = prefix + text + suffix
}
