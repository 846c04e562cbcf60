/*
 * Re-runs FlightPlanComposables.FuelGauge when Compose restarts its scope. It replays the fuel
 * values and callback of the first call, with a null modifier in place of one.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FlightPlanComposables.FuelGauge when it has only shown its empty label (no modifier captured). */
public final class FuelGaugeEmptyUpdater implements Function2 {
    public final double currentFuel;
    public final double consumedFuel;
    public final UnaryFunction onCalculateRemaining;
    public final int changed;

    public FuelGaugeEmptyUpdater(double currentFuel, double consumedFuel, UnaryFunction onCalculateRemaining, int changed) {
        this.currentFuel = currentFuel;
        this.consumedFuel = consumedFuel;
        this.onCalculateRemaining = onCalculateRemaining;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the captured flags sets the bit that makes the re-run recompose instead of
        // skipping. updateChangedFlags then adjusts the other bits as Compose restarts need.
        FlightPlanComposables.FuelGauge(currentFuel, consumedFuel, null, onCalculateRemaining, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
