/*
 * Holds the Throwable a future failed with; FAILURE is a shared generic instance.
 */
package unnamed;

public final class FutureResult {
    public static final FutureResult FAILURE = new FutureResult(new FutureFailureException("Failure occurred while trying to finish a future.", 1));
    public final Throwable failure;

    public FutureResult(Throwable failure) {
        // getClass throws NullPointerException when failure is null.
        failure.getClass();
        this.failure = failure;
    }
}
