/*
 * Replays one of two MapScreenKt composables when its recompose scope restarts: kind selects the
 * composable, and the four stored objects become its first four arguments, cast to that
 * composable's types.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of MapScreenKt, by kind: 23 composeScaleBar, 24 composeAirspaceLayers. */
public final class ScopedCallback implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public ScopedCallback(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit, so the replayed call recomposes instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Every kind other than 23 goes to composeAirspaceLayers, so first to fourth must then
        // follow that call's order.
        if (kind == 23) {
            MapScreenKt.composeScaleBar((DataSource2) first, (MapUiState) second, (MapViewState) third, (Modifier) fourth, (Composer) composer, flags);
        } else {
            MapScreenKt.composeAirspaceLayers((MapUiState) first, (ImportService) second, (MapViewState) third, (UnaryFunction) fourth, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
