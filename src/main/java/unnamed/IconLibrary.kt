package unnamed

/** The home screen's ninth shortcut icon (ComposeAdHelpers.HomeScreen; see HomeShortcutIcons). */
object IconLibrary {
    @JvmStatic
    fun ninthShortcutIcon(): VectorImage = HomeShortcutIcons.ninth()
}
