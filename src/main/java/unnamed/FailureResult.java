package unnamed;

/** The failed outcome of a runCatching-style call: holds the exception instead of a value. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
