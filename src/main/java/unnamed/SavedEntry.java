package unnamed;

import androidx.navigation.NavBackStackEntryState;

/** Join: navigation's NavBackStackEntryState, its state as the saved-state lambda reads it. */
public final class SavedEntry {
    public final EntryState state;

    public SavedEntry(NavBackStackEntryState entryState) {
        this.state = new EntryState(entryState);
    }
}
