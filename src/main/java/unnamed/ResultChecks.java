package unnamed;

/** Reads outcomes that are either a value or a ResultFailure. */
public final class ResultChecks {
    private ResultChecks() {}

    public static Throwable exceptionOf(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
