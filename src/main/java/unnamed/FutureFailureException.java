package unnamed;

/** The failure recorded when a future could not be finished. */
public final class FutureFailureException extends RuntimeException {
    public final int kind;

    public FutureFailureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
