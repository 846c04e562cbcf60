/*
 * Re-runs E6BScreens.FuelResultCard with the fuel result and flight hours it captured, whenever
 * Compose restarts that card's scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import fr.jaldevik.arkchecklists.domain.E6BComputer;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the E6B fuel result card. */
public final class FuelResultCardUpdate implements Function2 {
    public final E6BComputer.FuelResult result;
    public final double flightHours;
    public final int changed;

    public FuelResultCardUpdate(E6BComputer.FuelResult result, double flightHours, int changed) {
        this.result = result;
        this.flightHours = flightHours;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The captured flags, with the force bit set, drive the
        // re-run instead.
        E6BScreens.FuelResultCard(result, flightHours, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
