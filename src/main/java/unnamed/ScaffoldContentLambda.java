/*
 * Fills a Scaffold content slot: invoke normalises the padding, works out its change bits, then
 * either runs UnitSettingsComposables.UnitValueRow with the stored state or skips the group.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The converter screen's Scaffold content (kind 8): its body (UnitSettingsComposables.UnitValueRow) in the scaffold's padding. */
public final class ScaffoldContentLambda implements Function3 {
    public final int kind;
    public final UnitValueState state;

    public ScaffoldContentLambda(int kind, UnitValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        CompositionHostImpl composer = (CompositionHostImpl) composerArg;
        PaddingSpec paddingSpec = padding instanceof PaddingSpec ? (PaddingSpec) padding : new PaddingSpec((PaddingValues) padding);
        // When bits 2 and 4 are both clear, the caller gave no verdict on the padding, so the
        // composer decides: 4 for changed, 2 for same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingSpec) ? 4 : 2;
        }
        // Example: incoming 16 with unchanged padding gives 18, so the second argument is false
        // and the group may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            UnitSettingsComposables.UnitValueRow(paddingSpec, state, composer, (changed & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
