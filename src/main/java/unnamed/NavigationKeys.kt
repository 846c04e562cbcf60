package unnamed

/** Merged helpers that ComposeAdHelpers calls; each member does its own job. */
object NavigationKeys {
    /** The composition's current key hash, the key ComposeAdHelpers.rememberLambdaWithKey remembers its lambda under. */
    @JvmStatic
    fun keyOf(composer: ComposerImpl): Long = composer.compositeKeyHash

    /** An ISO date (yyyy-MM-dd) of a stored pilot profile, or null when absent or unreadable (see toDateOrNull). */
    @JvmStatic
    fun parseDate(text: String?): Instant2? = text.toDateOrNull()
}
