package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** The lazy layout's prefetch state as AppUtils.ListSection types it (ComposeContentLambda2 2 reads it as PrefetchState). */
public class ItemsProvider extends PrefetchState {
    public ItemsProvider(LazyLayoutPrefetchState state) {
        super(state);
    }
}
