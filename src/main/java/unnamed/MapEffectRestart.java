/*
 * Re-runs MapScreenKt.composeMapEffect with the same store, UI state and view state whenever
 * composition restarts this scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** MapScreenKt.composeMapEffect's restart lambda. */
public final class MapEffectRestart implements Function2 {
    private final DataSource2 store;
    private final MapUiState state;
    private final MapViewState viewState;
    private final int changed;

    public MapEffectRestart(DataSource2 store, MapUiState state, MapViewState viewState, int changed) {
        this.store = store;
        this.state = state;
        this.viewState = viewState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed flags before updateChangedFlags, so the restarted
        // call recomposes; the lambda's second argument is never read.
        MapScreenKt.composeMapEffect(store, state, viewState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
