package unnamed;

/** Color.copy(alpha) on packed colours, as the converter screen names it (see ColorMath). */
public final class DurationValue {
    private DurationValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
