package unnamed;

/** Restart lambdas of composables over a sheet state and a callback, by kind: 4 is ChecklistScreens.PilotSummary. */
public final class StateRestartLambda implements bt1 {
    public final ChecklistSheetState state;
    public final UnaryFunction callback;
    public final int changed;
    public final int kind;

    public StateRestartLambda(ChecklistSheetState state, UnaryFunction callback, int changed, int kind) {
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ChecklistScreens.PilotSummary(state, callback, (UiComposerImpl) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
