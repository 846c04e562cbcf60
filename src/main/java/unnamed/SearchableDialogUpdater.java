/*
 * Calls FlightPlanComposables.SearchableDialog again, with the captured title and callbacks, when
 * Compose restarts that call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart lambda of FlightPlanComposables.SearchableDialog (kind 0, the only one the file builds). */
public final class SearchableDialogUpdater implements Function2 {
    public final String title;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final int kind;

    public SearchableDialogUpdater(String title, Function0 onDismiss, Function0 onConfirm, int changed, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them for the repeated
        // call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The first argument must be a ComposerHandle or the cast throws; the second argument is
        // never used.
        FlightPlanComposables.SearchableDialog(title, onDismiss, onConfirm, (ComposerHandle) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
