package unnamed;

/** Join: Compose's PathFillType values as packed ints (see e25), under another decompiled name. */
public final class ColorDefaults {
    /** PathFillType.NonZero */
    public static final int a = e25.a;

    private ColorDefaults() {
    }
}
