package unnamed;

/** Int helpers as ByteString calls them. Written from its caller. */
public final class IntMath {
    private IntMath() {
    }

    /** A StringBuilder capacity: the decimal length of value plus the characters around it. */
    public static int sizeHint(int value, int extra) {
        return String.valueOf(value).length() + extra;
    }

    /**
     * The hidden-constant mixer of the code's string hiding. Its formula is in no file; ByteString reaches
     * it only after reading its blanked coefficient arrays, which fails first.
     */
    public static int mix(int a, int b, int c, int d) {
        throw new UnsupportedOperationException("hidden-constant mixer: in no file");
    }
}
