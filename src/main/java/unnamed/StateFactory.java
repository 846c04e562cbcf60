package unnamed;

/** Factory of coroutine jobs and states. */
public final class StateFactory {
    private StateFactory() {
    }

    /** A supervisor job: a failing child does not cancel its siblings. */
    public static RetryFilterHandler createHandler() {
        return new RetryFilterHandler(null);
    }

    /** A new snapshot state holding value, compared by equality (mutableStateOf). */
    public static Pair2 create(Object value) {
        return new Pair2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
