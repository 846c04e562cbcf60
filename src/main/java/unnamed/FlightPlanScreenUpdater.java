/*
 * Re-runs FlightPlanComposables.FlightPlanScreen with the callbacks and view model that it
 * captured when it was built. Compose calls it with a composer and an ignored second argument. The
 * changed mask it was given is adjusted before the screen is called again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FlightPlanComposables.FlightPlanScreen (kind 7, the only one the file builds), with the view model it resolved. */
public final class FlightPlanScreenUpdater implements Function2 {
    public final Function0 onShowDashboard;
    public final UnaryFunction onShowToast;
    public final Function0 onBack;
    public final UnaryFunction onPrintPdf;
    public final FlightPlanViewModel viewModel;
    public final int changed;
    public final int kind;

    public FlightPlanScreenUpdater(Function0 onShowDashboard, UnaryFunction onShowToast, Function0 onBack,
            UnaryFunction onPrintPdf, FlightPlanViewModel viewModel, int changed, int kind) {
        this.onShowDashboard = onShowDashboard;
        this.onShowToast = onShowToast;
        this.onBack = onBack;
        this.onPrintPdf = onPrintPdf;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer arrives as Object and is cast to ComposerHandle. changed | 1 sets bit 0 of the
     * captured mask, and RecomposeScopeImplKt.updateChangedFlags rewrites the result before
     * FlightPlanScreen receives it. kind is stored but invoke does not read it.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        FlightPlanComposables.FlightPlanScreen(onShowDashboard, onShowToast, onBack, onPrintPdf, viewModel,
                (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
