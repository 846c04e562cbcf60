package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Merged class: its static members are helpers, each doing its own job; as a base, the state that IdleState is. */
public class RoomTransactions {
    private static h22 transactionIconCache;

    /** A lost icon getter (ComposeSlotLambda); its art is in no file: a plain placeholder shape, built once. */
    public static h22 transactionIcon() {
        if (transactionIconCache == null) {
            transactionIconCache = pn2.solidIcon("Placeholder.Transaction", 3f, 9f, 13f, 9f, 13f, 4f, 21f, 12f, 13f, 20f, 13f, 15f, 3f, 15f);
        }
        return transactionIconCache;
    }

    protected RoomTransactions() {
    }

    /** The SavedStateRegistryOwner set on view or one of its parents, or null. */
    public static SavedStateRegistryOwner findTreeOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /**
     * The in-flight map's base-map handler (MapOverlays), remembered once. What the first program
     * did with the base map handed to it is in no file, so it takes the base map and keeps nothing.
     */
    public static UnaryFunction rememberHandler(ComposerImpl composer) {
        Object handler = composer.rememberedValue();
        if (handler == EmptySentinel.EMPTY) {
            handler = (UnaryFunction) baseMap -> kotlin.Unit.INSTANCE;
            composer.updateRememberedValue(handler);
        }
        return (UnaryFunction) handler;
    }
}
