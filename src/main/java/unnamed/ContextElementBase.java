package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/** A coroutine context element stored under its key (kotlin's AbstractCoroutineContextElement). */
public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    public ContextElementBase(ContextKey key) {
        super(key);
    }
}
