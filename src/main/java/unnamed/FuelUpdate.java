/*
 * Re-runs E6BScreens.FuelScreen with the captured input state when Compose restarts the fuel
 * screen's scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the E6B fuel screen. */
public final class FuelUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final FuelState state;

    public FuelUpdate(int changed, int kind, FuelState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same FuelState object is passed back, so the re-run reads the inputs it holds.
        // Setting bit 1 forces recomposition.
        E6BScreens.FuelScreen(state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
