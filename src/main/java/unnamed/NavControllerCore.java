package unnamed;

import android.os.Bundle;

import androidx.navigation.internal.NavControllerImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Join: navigation's NavControllerImpl state as its saved-state lambda reads it: the back stack,
 * the saved back stacks by id, the destination ids of saved back stacks, the navigators and what
 * is still waiting to be restored.
 */
public final class NavControllerCore {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final EntryDeque backQueue;
    public final LinkedHashMap backStackMap;
    public final Bundle navigatorStateToRestore;
    public final Bundle[] backStackToRestore;
    public final Navigators navigatorProvider;

    public NavControllerCore(NavControllerImpl impl) {
        for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) impl.getBackStackStates$navigation_runtime_release().entrySet()) {
            backStackStates.put(entry.getKey(), new EntryDeque((Iterable) entry.getValue()));
        }
        this.backQueue = new EntryDeque(impl.getBackQueue$navigation_runtime_release());
        this.backStackMap = new LinkedHashMap(impl.getBackStackMap$navigation_runtime_release());
        this.navigatorStateToRestore = impl.getNavigatorStateToRestore$navigation_runtime_release();
        this.backStackToRestore = impl.getBackStackToRestore$navigation_runtime_release();
        this.navigatorProvider = new Navigators(impl.getNavigatorProvider$navigation_runtime_release().getNavigators());
    }

    /** Join: the controller's NavigatorProvider, its navigators by name. */
    public static final class Navigators {
        public final Map navigators;

        Navigators(Map navigators) {
            this.navigators = navigators;
        }
    }
}
