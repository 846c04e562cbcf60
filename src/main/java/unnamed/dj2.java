package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Merged helpers: snapshot state builders; each member does its own job. */
public final class dj2 {
    private dj2() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static b03 L(Object value) {
        return new b03(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation): a read-only state of the calculation's value (b03 types it as a MutableState, so a write fails). */
    public static b03 v(ls1 calculation) {
        androidx.compose.runtime.State state = SnapshotStateKt.derivedStateOf(calculation);
        return new b03(new androidx.compose.runtime.MutableState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a derived state is read-only");
            }

            @Override
            public Object component1() {
                return state.getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
    }

    /** rememberUpdatedState(value): a state that always holds the latest value handed in. */
    public static b03 Q(Object value, androidx.compose.runtime.Composer composer) {
        return new b03((androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** Compose's TextRange(start, end), packed: start in the high 32 bits, end in the low 32 bits. */
    public static long c(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /**
     * StateFlow.collectAsState(): the flow's current value, recomposing when it changes. The state is
     * read-only; b03 types it as a MutableState, so a write fails.
     */
    public static b03 s(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        return new b03(new androidx.compose.runtime.MutableState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a collected flow's state is read-only");
            }

            @Override
            public Object component1() {
                return state.getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
    }

    /** kotlinx.coroutines' SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
