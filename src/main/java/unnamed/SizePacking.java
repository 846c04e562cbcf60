package unnamed;

/** A DpSize packed from whole dp values (two floats in one long, width high). */
public final class SizePacking {
    private SizePacking() {
    }

    public static long packSize(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
