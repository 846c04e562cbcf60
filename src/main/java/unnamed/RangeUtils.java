package unnamed;

/** Int ranges and clamping. */
public final class RangeUtils {
    private RangeUtils() {}

    /** from up to, but not including, to (empty when to is not above from). */
    public static IntSpan until(int from, int to) {
        return new IntSpan(from, to - 1);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
