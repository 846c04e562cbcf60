package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Join: navigation's NavBackStackEntry, as the destination's content receives it. */
public final class Listener implements ViewModelStoreOwner {
    public final NavBackStackEntry entry;
    /** The entry's arguments, read when first asked for. */
    public final Lazy arguments;

    public Listener(NavBackStackEntry entry) {
        this.entry = entry;
        this.arguments = LazyKt.lazy(() -> new ArgumentMap(entry.getArguments()));
        this.entryId = entry.getId();
        this.destination = new Destination(entry.getDestination().getId());
        this.savedStateController = new SavedStateController(entry);
        this.payload = entry.getArguments();
        this.state.id = entry.getDestination().getId();
    }

    /** The entry's arguments and its destination, as the navigation lambdas read them. */
    public final Bundle payload;
    public final NavState state = new NavState();

    /** The entry's id, destination (its id in impl.id) and saved-state writer, as the controller's saver reads them. */
    public final String entryId;
    public final Destination destination;
    public final SavedStateController savedStateController;
    /** Where the entry's events are sent (DispatchTask 1); none is set. */
    public Events events;

    public interface Events {
        void send(Event event);
    }

    /** The entry's arguments, as the library holds them. */
    public Bundle getArguments() {
        return entry.getArguments();
    }

    /** Join: the entry's destination; impl.id is its id. */
    public static final class Destination {
        public final Destination impl = this;
        public final int id;

        Destination(int id) {
            this.id = id;
        }
    }

    /** Join: the entry's saved-state registry controller: performSave writes the entry's state. */
    public static final class SavedStateController {
        private final NavBackStackEntry entry;

        SavedStateController(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void performSave(Bundle outBundle) {
            entry.saveState(outBundle);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }
}
