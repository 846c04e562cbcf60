package unnamed;

/** The coroutine context key of a handler element, numbered by kind. */
public final class HandlerKey implements ContextKey {
    public final int kind;

    public HandlerKey(int kind) {
        this.kind = kind;
    }
}
