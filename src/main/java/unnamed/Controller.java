package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Collection;

/**
 * Holds the pending requests, whether any is pending, and the handler they are submitted to; as a
 * running transition's frame callback reads it: the start time of its frames (Long.MIN_VALUE
 * before the first), its running requests, whether any still runs and whether it is seeking.
 */
public abstract class Controller {
    public Collection store;
    public MutableState state;
    public long startTime = Long.MIN_VALUE;
    public final ItemArray requests = new ItemArray();
    public MutableState running;
    public MutableState seeking;
    /** Takes a stored request out again (the onDispose of ActionRunner 15, DispatchTask 2). */
    public final Handler handler = new Handler();

    public final class Handler {
        public void submit(Request request) {
            store.remove(request);
        }
    }
}
