/*
 * Stores the arguments of one FlightPlanList call so the composition can run it again with the
 * same list, search query, callbacks and view model. invoke passes them on unchanged, with the
 * composer it is given. Because the fields are final, new data reaches the list only when the
 * parent calls FlightPlanList again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart lambda of FlightPlanComposables.FlightPlanList. */
public final class FlightPlanListUpdater implements Function2 {
    public final java.util.List list;
    public final String searchQuery;
    public final Function0 onNewFlightPlan;
    public final UnaryFunction onStart;
    public final UnaryFunction onClose;
    public final FlightPlanViewModel viewModel;
    public final FlightPlanCallbacks callbacks;
    public final UnaryFunction onEdit;
    public final UnaryFunction onDelete;
    public final int changed;

    public FlightPlanListUpdater(java.util.List list, String searchQuery, Function0 onNewFlightPlan, UnaryFunction onStart, UnaryFunction onClose, FlightPlanViewModel viewModel, FlightPlanCallbacks callbacks, UnaryFunction onEdit, UnaryFunction onDelete, int changed) {
        this.list = list;
        this.searchQuery = searchQuery;
        this.onNewFlightPlan = onNewFlightPlan;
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
        // Bit 0 marks the restart as forced; updateChangedFlags then adjusts the stored flags for
        // the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The second argument is ignored; the composer must be a ComposerHandle, or the cast
        // throws.
        FlightPlanComposables.FlightPlanList(list, searchQuery, onNewFlightPlan, onStart, onClose, viewModel, callbacks, onEdit, onDelete, (ComposerHandle) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
