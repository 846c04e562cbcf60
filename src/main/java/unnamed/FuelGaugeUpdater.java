/*
 * Re-runs FlightPlanComposables.FuelGauge when Compose restarts its scope. It replays the fuel
 * values, modifier and callback captured from the call that drew the gauges.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FlightPlanComposables.FuelGauge once it has drawn its two gauges. */
public final class FuelGaugeUpdater implements Function2 {
    public final double currentFuel;
    public final double consumedFuel;
    public final UiModifier modifier;
    public final UnaryFunction onCalculateRemaining;
    public final int changed;

    public FuelGaugeUpdater(double currentFuel, double consumedFuel, UiModifier modifier, UnaryFunction onCalculateRemaining, int changed) {
        this.currentFuel = currentFuel;
        this.consumedFuel = consumedFuel;
        this.modifier = modifier;
        this.onCalculateRemaining = onCalculateRemaining;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the captured flags forces the restarted call to recompose rather than
        // skip. updateChangedFlags adapts the remaining bits for a restart.
        FlightPlanComposables.FuelGauge(currentFuel, consumedFuel, modifier, onCalculateRemaining, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
