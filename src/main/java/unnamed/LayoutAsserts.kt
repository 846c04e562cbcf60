package unnamed

/** Compose text's requirePrecondition failure (ComposeAdHelpers.buildStaticLayout). */
object LayoutAsserts {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
