package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Join: navigation's NavBackStackEntry, as the destination's content receives it. */
public final class Listener implements ViewModelStoreOwner {
    public final NavBackStackEntry entry;
    /** The entry's arguments, read when first asked for. */
    public final Lazy arguments;

    public Listener(NavBackStackEntry entry) {
        this.entry = entry;
        this.arguments = LazyKt.lazy(() -> new ArgumentMap(entry.getArguments()));
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }
}
