package unnamed;

/** Merged lambdas picked by kind; kind 2 is the alignment lambda that Arrangement.spacedBy(space) builds itself (see lw). */
public final class f6 {
    public final int kind;

    public f6(int kind) {
        this.kind = kind;
    }

    /** require(false): an IllegalArgumentException with the message. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) / error(message): an IllegalStateException with the message. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) with a message built from four parts: an IllegalStateException. */
    public static void i(String first, String second, String third, String fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }

    /** An index outside the bounds: an IndexOutOfBoundsException with the message. */
    public static void o(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The text node's selection path, which this build's copy of the text composable leaves out: it fails. */
    public static void q() {
        throw new IllegalStateException("Selectable text is not supported here");
    }

    /** A malformed cache file (CacheEntry2.readFrom): an IOException with the message. */
    public static void r(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}
