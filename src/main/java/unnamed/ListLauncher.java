package unnamed;

import androidx.navigation.compose.DialogNavigator;

/** Navigation-compose's dialog navigator (ContentLambda 22 hosts its dialogs; ActionDispatcher 28 pops an entry). */
public final class ListLauncher {
    public final DialogNavigator navigator;

    public ListLauncher(DialogNavigator navigator) {
        this.navigator = navigator;
    }

    /** popBackStack(entry, savedState) */
    public void launch(Listener entry, boolean savedState) {
        navigator.popBackStack(entry.entry, savedState);
    }
}
