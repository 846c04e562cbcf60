/*
 * Keeps the arguments of one MapScreenKt.composeMapScreen call. invoke replays that call on the
 * composer passed in and ignores its second argument, so the screen recomposes with the same
 * camera store, map state, callbacks and content.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** MapScreenKt.composeMapScreen's restart lambda. */
public final class MapRecomposeArgs implements Function2 {
    private final int changed;
    private final DataSource2 store;
    private final MapUiState state;
    private final ImportService callbacks;
    private final Function2 content;

    public MapRecomposeArgs(int changed, int kind, DataSource2 store, MapUiState state, ImportService callbacks, Function2 content) {
        this.changed = changed;
        this.store = store;
        this.state = state;
        this.callbacks = callbacks;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest changed bit is Compose's mark for a forced recomposition of the
        // replayed call.
        MapScreenKt.composeMapScreen(store, state, callbacks, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
