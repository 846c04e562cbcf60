/*
 * Replays MapScreenKt.composeMapContent when Compose restarts its scope. The constructor captures
 * the six arguments of the earlier call and its changed flags. invoke repeats that call with the
 * composer Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** MapScreenKt.composeMapContent's restart lambda. */
public final class MapStateEffect implements Function2 {
    private final DataSource2 store;
    private final MapUiState state;
    private final ImportService callbacks;
    private final MapViewState viewState;
    private final Function2 content;
    private final Supplier keyEventBlocker;
    /**
     * These are the changed flags of the call being restarted. invoke sets bit 0 and runs them
     * through updateChangedFlags before the replay, so changed 4 is passed on as
     * updateChangedFlags(5).
     */
    private final int changed;

    public MapStateEffect(DataSource2 store, MapUiState state, ImportService callbacks, MapViewState viewState, Function2 content, Supplier keyEventBlocker, int changed, int kind) {
        this.store = store;
        this.state = state;
        this.callbacks = callbacks;
        this.viewState = viewState;
        this.content = content;
        this.keyEventBlocker = keyEventBlocker;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, so the replay's flags come only from the captured
        // changed value.
        MapScreenKt.composeMapContent(store, state, callbacks, viewState, content, keyEventBlocker, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
