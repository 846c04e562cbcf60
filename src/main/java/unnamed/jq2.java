package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Merged helpers: each static member does its own job. */
public final class jq2 {
    private jq2() {
    }

    /** LocalViewModelStoreOwner.current: the owner whose store keeps the screen's view models. */
    public static b55 a(Composer composer) {
        return b55.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
