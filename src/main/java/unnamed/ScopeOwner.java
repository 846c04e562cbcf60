package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * A scrollable container's scroll action (ContentLambda 1, a semantics scrollBy(x, y) action):
 * the coroutine scope it launches on, the state it scrolls and its axis.
 */
public final class ScopeOwner {
    private final CoroutineScope scope;
    public final ScrollableState state;
    public final boolean vertical;

    public ScopeOwner(CoroutineScope scope, ScrollableState state, boolean vertical) {
        this.scope = scope;
        this.state = state;
        this.vertical = vertical;
    }

    public CoroutineScope scope() {
        return scope;
    }
}
