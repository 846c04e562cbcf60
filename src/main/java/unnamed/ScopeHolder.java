/*
 * Wraps a given CoroutineContext so it can serve as a CoroutineScope; the scope's context is
 * returned exactly as passed, with nothing added.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over a fixed context (kotlinx's CoroutineScope(context)). */
public final class ScopeHolder implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ScopeHolder(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
