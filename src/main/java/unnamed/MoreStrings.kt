package unnamed

/**
 * A compose-resource string table of which ComposeAdHelpers.HomeScreen reads the eleventh shortcut's
 * title. The table is in no file: the string shows its own key.
 */
object MoreStrings {
    @JvmField val eleventhTitle: Lazy<StringResource> = lazy { StringResource("string:eleventhTitle", emptyList<Any>()) }
}
