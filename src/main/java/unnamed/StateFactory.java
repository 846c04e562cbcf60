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

    /** mutableStateOf(value), as the converter screen's dropdown types it. */
    public static MutableValueState mutableStateOf(Object value) {
        androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return new MutableValueState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                state.setValue(newValue);
            }

            @Override
            public Object component1() {
                return state.getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return newValue -> {
                    state.setValue(newValue);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
