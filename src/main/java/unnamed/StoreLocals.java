/*
 * Exposes the composition-local view model store owner as a LocalKey that wraps the current owner
 * in a StoreHolder and maps null to null.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner, read as a StoreHolder (null when none is provided). */
public final class StoreLocals {
    /**
     * The provided ViewModelStore value is thrown away; provides is only used to reach the local
     * itself.
     */
    public static final LocalKey LOCAL_STORE = new LocalKey(
            LocalViewModelStoreOwner.INSTANCE.provides((ViewModelStoreOwner) ViewModelStore::new).getCompositionLocal(),
            owner -> owner == null ? null : new StoreHolder((ViewModelStoreOwner) owner));

    private StoreLocals() {
    }
}
