package unnamed

/** The home screen's fifth shortcut icon (ComposeAdHelpers.HomeScreen; see HomeShortcutIcons). */
object IconFactory {
    @JvmStatic
    fun fifthShortcutIcon(): VectorImage = HomeShortcutIcons.fifth()
}
