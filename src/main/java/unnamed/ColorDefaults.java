package unnamed;

/** Join: Compose's PathFillType values as packed ints (see e25), under another decompiled name. */
public final class ColorDefaults {
    /** PathFillType.NonZero */
    public static final int a = e25.a;

    /** PathFillType.NonZero, as the slide rule code names it. */
    public static final int DEFAULT_FILL_TYPE = e25.a;

    private ColorDefaults() {
    }
}
