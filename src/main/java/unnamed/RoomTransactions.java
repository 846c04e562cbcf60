package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Merged class: its static members are helpers, each doing its own job; as a base, the state that IdleState is. */
public class RoomTransactions {
    protected RoomTransactions() {
    }

    /** The SavedStateRegistryOwner set on view or one of its parents, or null. */
    public static SavedStateRegistryOwner findTreeOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
