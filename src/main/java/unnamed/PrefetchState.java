package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** Join: foundation's LazyLayoutPrefetchState, as the lazy layout's content (ComposeContentLambda2 2) types it. */
public class PrefetchState {
    public final LazyLayoutPrefetchState state;

    public PrefetchState(LazyLayoutPrefetchState state) {
        this.state = state;
    }
}
