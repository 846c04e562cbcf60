package unnamed;

/** Throws the failed requirement's message (Compose's requirePrecondition). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Rethrows the reported failure unchanged. */
    public void report(Throwable error) {
        throw ErrorReporter.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
