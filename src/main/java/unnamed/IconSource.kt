package unnamed

/** The home screen's first shortcut icon (ComposeAdHelpers.HomeScreen; see HomeShortcutIcons). */
object IconSource {
    @JvmStatic
    fun firstShortcutIcon(): VectorImage = HomeShortcutIcons.first()
}
