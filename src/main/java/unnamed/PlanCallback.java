package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One item of the flight plan list's status filter row (ActionRunner kind 5): the filter chip of
 * FilterMode number index, selected when it is the current filter.
 */
@SuppressWarnings("rawtypes")
public final class PlanCallback implements Function3 {
    public final FilterMode filter;
    public final FlightPlanViewModel viewModel;
    public final int index;

    public PlanCallback(FilterMode filter, FlightPlanViewModel viewModel, int index) {
        this.filter = filter;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer real = composer instanceof vt1 ? ((vt1) composer).composer : (Composer) composer;
        PlanFilterChipKt.PlanFilterChip(filter, viewModel, index, real, 0);
        return Unit.INSTANCE;
    }
}
