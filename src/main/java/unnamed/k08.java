package unnamed;

/** Guava's ASCII digit table (used by AppUtils.parseIntOrNull): a[c] is c's value in base 36, or -1. */
public final class k08 {
    public static final byte[] a = new byte[128];

    static {
        for (int c = 0; c < 128; c++) {
            a[c] = (byte) Character.digit((char) c, 36);
        }
    }

    private k08() {
    }
}
