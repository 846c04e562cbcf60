/*
 * Keeps a toggle row's checked value, toggle callback and change flags so that Compose can call
 * the row again when it recomposes; invoke passes them back unchanged except for the flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart lambda of FlightPlanComposables.ToggleRow (kind 1, the only one the file builds). */
public final class ToggleRowUpdater implements Function2 {
    public final boolean checked;
    public final Function0 onToggle;
    public final int changed;
    public final int kind;

    public ToggleRowUpdater(boolean checked, Function0 onToggle, int changed, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit tells Compose to force the call. For example, changed 0 becomes 1
        // before updateChangedFlags remaps it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FlightPlanComposables.ToggleRow(checked, onToggle, (ComposerHandle) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
