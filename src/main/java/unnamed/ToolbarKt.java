/*
 * Replays one of four converter-screen parts when it recomposes. The stored state and change flags
 * are passed back to the composable that kind selects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the converter screen's parts (UnitSettingsComposables), by kind: 0 InputSection,
 * 1 ResultCard, 2 UnitSelectorRow, 3 ValueInput.
 */
public final class ToolbarKt implements Function2 {
    public final UnitValueState state;
    public final int changed;
    public final int kind;

    public ToolbarKt(UnitValueState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        CompositionHost composer = (CompositionHost) composerArg;
        // The lowest bit forces the call. The flags are remapped once and then shared by all four
        // branches.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                UnitSettingsComposables.InputSection(state, composer, flags);
                break;
            case 1:
                UnitSettingsComposables.ResultCard(state, composer, flags);
                break;
            case 2:
                UnitSettingsComposables.UnitSelectorRow(state, composer, flags);
                break;
            // Any kind other than 0, 1 or 2 lands here, so both kind 3 and any unexpected value
            // draw ValueInput.
            default:
                UnitSettingsComposables.ValueInput(state, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
