package unnamed;

/** Packed offset helpers; an instance is Compose's Offset value (x in the upper 32 bits, y in the lower). */
public final class Offset {
    public final long packedValue;

    private Offset() {
        this(0L);
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset minus Offset on packed values. */
    public static long minus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The lower of two keys. */
    public static long combine(long first, long second) {
        return Math.min(first, second);
    }
}
