package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

/** Merged error helpers: logs and throws for the branches that must never be reached. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    /** Logs the four parts as one message. */
    public static void log(String first, Object second, String third, Object fourth) {
        Log.i("NavController", first + second + third + fourth);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void raise() {
        throw new NullPointerException();
    }

    public static void q(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws the unset-value error of holder: prefix, holder and suffix as one message. */
    public static void reportError(Object holder, String suffix, String prefix) {
        throw new IllegalStateException(prefix + holder + suffix);
    }

    /** Logs a warning. */
    public static void warn(String message) {
        Log.w("ErrorHandler", message);
    }
}
