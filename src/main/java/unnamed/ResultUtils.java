package unnamed;

/** Merged helpers on runCatching-style outcomes: each static member does its own job. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The exception of a failed outcome (FailureResult or ResultFailure), null for a value. */
    public static Throwable exceptionOf(Object outcome) {
        return outcome instanceof FailureResult ? ((FailureResult) outcome).exception : ResultChecks.exceptionOf(outcome);
    }

    /** Rethrows the exception of a failed kotlin Result's boxed value; any other value passes. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed kotlin Result's unboxed value (Result.failure). */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Updater.set on a layout node (see wl2.w), as the converter screen names it. */
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        wl2.w(composer, setter, value);
    }

    /** The key-hash step of a node's update block (see wl2.u). */
    public static void flush(androidx.compose.runtime.Composer composer) {
        wl2.u(composer);
    }

    /** The same check, as FetchStateCoroutine names it. */
    public static void throwOnFailure(Object result) {
        throwIfFailure(result);
    }
}
