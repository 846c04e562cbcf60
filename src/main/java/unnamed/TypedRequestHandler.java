/*
 * Context element that passes its key to ContextElementBase; DEFAULT_VALUE is a shared HandlerKey
 * built with 0.
 */
package unnamed;

public final class TypedRequestHandler extends ContextElementBase {
    public static final HandlerKey DEFAULT_VALUE = new HandlerKey(0);

    public TypedRequestHandler(ContextKey initializer) {
        super(initializer);
    }
}
