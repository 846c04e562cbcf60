package unnamed;

import androidx.compose.runtime.State;

/**
 * Join: the State that collectAsState hands back, typed both as LazyState and ed4 as the decompiled
 * composables read it; reads forward to the runtime's state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowState implements LazyState<Object>, ed4 {
    public final State state;

    public FlowState(State state) {
        this.state = state;
    }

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
}
