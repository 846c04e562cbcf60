package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Coroutine dispatchers used by background scopes. */
public final class ResourceIndex {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private ResourceIndex() {
    }
}
