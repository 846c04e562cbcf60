/*
 * Stores the arguments of one FlightPlanDetails call so the composition can run it again. invoke
 * calls FlightPlanDetails with the captured plan, callbacks and view model, and with the composer
 * it is handed. The fields are final, so a restart redraws the values of the call that created it;
 * new values arrive only through a new call from the parent.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import fr.jaldevik.arkchecklists.data.model.FlightPlan;

/** Restart lambda of FlightPlanComposables.FlightPlanDetails. */
public final class FlightPlanDetailsUpdater implements Function2 {
    public final FlightPlan plan;
    public final UnaryFunction onStart;
    public final UnaryFunction onClose;
    public final FlightPlanViewModel viewModel;
    public final FlightPlanCallbacks callbacks;
    public final UnaryFunction onEdit;
    public final UnaryFunction onDelete;
    public final int changed;

    public FlightPlanDetailsUpdater(FlightPlan plan, UnaryFunction onStart, UnaryFunction onClose, FlightPlanViewModel viewModel, FlightPlanCallbacks callbacks, UnaryFunction onEdit, UnaryFunction onDelete, int changed) {
        this.plan = plan;
        this.onStart = onStart;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 marks the call as forced in Compose's changed-flag layout before
        // updateChangedFlags adjusts the stored flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The second argument is ignored; a composer that is not a ComposerHandle makes the cast
        // throw ClassCastException.
        FlightPlanComposables.FlightPlanDetails(plan, onStart, onClose, viewModel, callbacks, onEdit, onDelete, (ComposerHandle) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
