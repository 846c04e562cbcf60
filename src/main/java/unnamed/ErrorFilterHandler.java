/*
 * A ScopedJob that reports a CancelledException as ignorable and returns cancelWith's result for
 * any other cause.
 */
package unnamed;

public final class ErrorFilterHandler extends ScopedJob {
    @Override
    public final boolean isIgnorable(Throwable cause) {
        if (cause instanceof CancelledException) {
            return true;
        }
        return cancelWith(cause);
    }

    public ErrorFilterHandler(JobContext context, ResumeTarget continuation) {
        super(context, continuation);
    }
}
