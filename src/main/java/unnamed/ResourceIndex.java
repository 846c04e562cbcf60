package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Coroutine dispatchers used by background scopes. */
public final class ResourceIndex {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    /** The default of IndexHolder.key's composition local (ResourceProvider2 kind 0): none is given. */
    public static final Object defaultIndex = null;

    private ResourceIndex() {
    }
}
