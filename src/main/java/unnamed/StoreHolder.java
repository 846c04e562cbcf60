/*
 * Reads a ViewModelStoreOwner's view model store and its default creation extras once, at
 * construction, so later code can build view models without going back to the owner.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A ViewModelStoreOwner's store and its default creation extras (empty when it gives none). */
public final class StoreHolder {
    public final ViewModelStore store;
    public final CreationExtras extras;

    public StoreHolder(ViewModelStoreOwner owner) {
        this.store = owner.getViewModelStore();
        // Owners without a default factory get the empty extras, never null.
        this.extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
