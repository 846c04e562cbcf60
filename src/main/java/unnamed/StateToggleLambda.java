package unnamed;

/** Closes a dropdown menu (its onDismissRequest: ScreenContentLambda 1 kind 15, LambdaContent 3 kind 4): its expanded state goes false. */
public final class StateToggleLambda implements Supplier {
    public final LazyState state;
    public final int kind;

    public StateToggleLambda(LazyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
