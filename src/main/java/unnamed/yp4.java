package unnamed;

/** Join: Compose's TextUnit as a packed long: c is Unspecified, a compares two. */
public final class yp4 {
    /** TextUnit.Unspecified: no unit type, a NaN value. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    /** The unit types: unspecified, sp, em. */
    public static final BoxedTextUnitType[] b = {new BoxedTextUnitType(0L), new BoxedTextUnitType(1L << 32), new BoxedTextUnitType(2L << 32)};

    private yp4() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
