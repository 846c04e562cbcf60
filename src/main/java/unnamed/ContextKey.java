package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context key. */
public interface ContextKey extends CoroutineContext.Key {
}
