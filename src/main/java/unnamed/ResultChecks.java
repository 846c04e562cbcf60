package unnamed;

/** Reads outcomes that are either a value or a ResultFailure. */
public final class ResultChecks {
    private ResultChecks() {}

    /** Rethrows the exception of a failed kotlin Result's unboxed value (Result.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
