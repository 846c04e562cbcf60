package unnamed;

/** The converter's swap button (kind 0): the units converted from and to change places. */
public final class SwapUnitsLambda implements Action, kotlin.jvm.functions.Function0 {
    public final UnitValueState state;
    public final int kind;

    public SwapUnitsLambda(UnitValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.swapUnits();
    }

    @Override
    public Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
