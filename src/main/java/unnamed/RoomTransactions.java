package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Merged helpers: each static member does its own job. */
public final class RoomTransactions {
    private RoomTransactions() {
    }

    /** The SavedStateRegistryOwner set on view or one of its parents, or null. */
    public static SavedStateRegistryOwner findTreeOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
