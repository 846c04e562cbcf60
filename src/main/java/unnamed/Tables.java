package unnamed;

/** Merged helpers that throw IllegalStateException, Kotlin's error(). */
public final class Tables {
    private Tables() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A merge policy met a value it cannot merge. */
    public static void failUnexpected() {
        throw new IllegalStateException("Unexpected value in merge");
    }
}
