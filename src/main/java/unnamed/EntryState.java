package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntryState;

/** Join: a saved back stack entry's id, destination id, arguments and saved state. */
public final class EntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public EntryState(NavBackStackEntryState state) {
        this.id = state.getId();
        this.destinationId = state.getDestinationId();
        this.args = state.getArgs();
        this.savedState = state.getSavedState();
    }
}
