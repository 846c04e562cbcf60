/*
 * Replays MapScreenKt.composeMapOverlays with the five values captured at construction when its
 * recompose scope restarts, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** MapScreenKt.composeMapOverlays' restart lambda. */
public final class ScopedEffect implements Function2 {
    private final DataSource2 store;
    private final MapUiState state;
    private final ImportService callbacks;
    private final MapOverlayData settingsState;
    private final Function2 content;
    private final int changed;

    public ScopedEffect(DataSource2 store, MapUiState state, ImportService callbacks, MapOverlayData settingsState, Function2 content, int changed, int kind) {
        this.store = store;
        this.state = state;
        this.callbacks = callbacks;
        this.settingsState = settingsState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved flags sets the force bit, so the restarted call runs its body
        // again rather than skipping; only the composer is taken from invoke's arguments.
        MapScreenKt.composeMapOverlays(store, state, callbacks, settingsState, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
