package unnamed

/** The home screen's fourth shortcut icon (ComposeAdHelpers.HomeScreen; see HomeShortcutIcons). */
object IconProvider {
    @JvmStatic
    fun fourthShortcutIcon(): VectorImage = HomeShortcutIcons.fourth()
}
