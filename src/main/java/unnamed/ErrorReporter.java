package unnamed;

/** Throws the failed requirement's message (Compose's requirePrecondition). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
