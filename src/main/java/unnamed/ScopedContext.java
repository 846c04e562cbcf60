package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The context, lifecycle owner and view-model store (with its extras) of a composition. */
public final class ScopedContext {
    public final Context context;
    public final LifecycleOwnerRef owner;
    public final ViewModelStore store;
    public final CreationExtras extras;

    public ScopedContext(Context context, LifecycleOwnerRef owner, ViewModelStore store, CreationExtras extras) {
        this.context = context;
        this.owner = owner;
        this.store = store;
        this.extras = extras;
    }
}
