package unnamed;

/** Packed offset helpers. */
public final class Offset {
    private Offset() {
    }

    /** The lower of two keys. */
    public static long combine(long first, long second) {
        return Math.min(first, second);
    }
}
