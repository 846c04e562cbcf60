package unnamed;

/** Join: kotlin's Intrinsics.areEqual under the name the saveable holder update uses. */
public final class ValueComparator {
    private ValueComparator() {
    }

    public static boolean isEqual(Object first, Object second) {
        return ObjectUtils.isEqual(first, second);
    }

    /** The same check, as ComposeAdHelpers names it. */
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.isEqual(first, second);
    }

    /** The home screen's eleventh shortcut icon (ComposeAdHelpers.HomeScreen; see HomeShortcutIcons). */
    public static h22 eleventhShortcutIcon() {
        return HomeShortcutIcons.eleventh();
    }
}
