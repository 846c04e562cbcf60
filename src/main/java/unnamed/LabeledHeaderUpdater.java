/*
 * Restart lambda that calls LabeledHeader again with the captured label when its recompose scope
 * reruns. It passes the first argument on as the composer and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FlightPlanComposables.LabeledHeader (kind 0, the only one the file builds). */
public final class LabeledHeaderUpdater implements Function2 {
    public final String label;
    public final int changed;
    public final int kind;

    public LabeledHeaderUpdater(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FlightPlanComposables.LabeledHeader(label, (ComposerHandle) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
