package unnamed;

/** Merged throw helpers of the decompiled code. */
public final class Errors {
    private Errors() {
    }

    /** A null element in a repeated field (protobuf-lite's addAll reports it as a NullPointerException). */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
