/*
 * Re-runs E6BScreens.TimeInputRow with the scope, state and flags captured at creation each time
 * Compose invokes it with a composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the E6B flight time input row. */
public final class RowScreenUpdate implements Function2 {
    public final RowScope scope;
    public final ScreenState state;
    public final int changed;
    public final int kind;

    public RowScreenUpdate(RowScope scope, ScreenState state, int changed, int kind) {
        this.scope = scope;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the stored flags before updateChangedFlags, as Compose restart
        // lambdas do; the second argument and kind are not read.
        E6BScreens.TimeInputRow(scope, state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
