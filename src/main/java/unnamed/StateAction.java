package unnamed;

/** Stores what it receives in a state (kind 11: the box's measured size, ComposeContentLambda 4). */
@SuppressWarnings("unchecked")
public final class StateAction implements UnaryFunction {
    public final LazyState state;
    public final int kind;

    public StateAction(LazyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
