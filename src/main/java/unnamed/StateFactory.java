package unnamed;

/** Factory of coroutine jobs and states. */
public final class StateFactory {
    private StateFactory() {
    }

    /** A supervisor job: a failing child does not cancel its siblings. */
    public static RetryFilterHandler createHandler() {
        return new RetryFilterHandler(null);
    }
}
