/*
 * Holds ten shortcut icons, each made on first use by pn2.solidIcon from a name and a flat run of
 * x,y coordinates and then kept; the getters return those kept instances. No seventh icon is
 * declared, so the getters go from sixth to eighth.
 */
package unnamed

/**
 * The home screen's shortcut icons (ComposeAdHelpers.HomeScreen), whose getters R8 merged into other
 * classes (IconSource, GridKit, CardKit, IconProvider, IconFactory, ClickableKit, PointerKit,
 * IconLibrary, WindowKit, ValueComparator) and whose paths are in no file: placeholders, one solid
 * shape each (see pn2.solidIcon).
 */
object HomeShortcutIcons {
    /**
     * Floats after the name pair up: here four points, (4,4), (20,4), (20,20) and (4,20).
     */
    private val firstIcon by lazy { pn2.solidIcon("Placeholder.Shortcut1", 4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f) }
    private val secondIcon by lazy { pn2.solidIcon("Placeholder.Shortcut2", 12f, 3f, 21f, 20f, 3f, 20f) }
    private val thirdIcon by lazy { pn2.solidIcon("Placeholder.Shortcut3", 12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f) }
    private val fourthIcon by lazy { pn2.solidIcon("Placeholder.Shortcut4", 3f, 4f, 21f, 4f, 12f, 21f) }
    /**
     * Twenty-four floats, so twelve points.
     */
    private val fifthIcon by lazy { pn2.solidIcon("Placeholder.Shortcut5", 9f, 3f, 15f, 3f, 15f, 9f, 21f, 9f, 21f, 15f, 15f, 15f, 15f, 21f, 9f, 21f, 9f, 15f, 3f, 15f, 3f, 9f, 9f, 9f) }
    /**
     * Coordinates need not be whole: 21.5 and 2.5 appear here.
     */
    private val sixthIcon by lazy { pn2.solidIcon("Placeholder.Shortcut6", 12f, 2f, 21.5f, 9f, 18f, 21f, 6f, 21f, 2.5f, 9f) }
    private val eighthIcon by lazy { pn2.solidIcon("Placeholder.Shortcut8", 7f, 3f, 17f, 3f, 22f, 12f, 17f, 21f, 7f, 21f, 2f, 12f) }
    private val ninthIcon by lazy { pn2.solidIcon("Placeholder.Shortcut9", 3f, 7f, 21f, 7f, 21f, 17f, 3f, 17f) }
    private val tenthIcon by lazy { pn2.solidIcon("Placeholder.Shortcut10", 8f, 3f, 16f, 3f, 16f, 21f, 8f, 21f) }
    /**
     * Three points, as in the second icon.
     */
    private val eleventhIcon by lazy { pn2.solidIcon("Placeholder.Shortcut11", 3f, 3f, 21f, 12f, 3f, 21f) }

    /**
     * The default lazy delegate locks, so concurrent first calls still build only one icon.
     */
    @JvmStatic fun first(): h22 = firstIcon
    @JvmStatic fun second(): h22 = secondIcon
    @JvmStatic fun third(): h22 = thirdIcon
    @JvmStatic fun fourth(): h22 = fourthIcon
    @JvmStatic fun fifth(): h22 = fifthIcon
    @JvmStatic fun sixth(): h22 = sixthIcon
    @JvmStatic fun eighth(): h22 = eighthIcon
    @JvmStatic fun ninth(): h22 = ninthIcon
    @JvmStatic fun tenth(): h22 = tenthIcon
    @JvmStatic fun eleventh(): h22 = eleventhIcon
}
