package unnamed;

/** Merged throw helpers of the decompiled code. */
public final class Errors {
    private Errors() {
    }

    /** A null element in a repeated field (protobuf-lite's addAll reports it as a NullPointerException). */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** removeLast of an empty vector (DispatchLambda2 11). */
    public static void emptyCollection(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
