package unnamed;

/** Merged small lambdas; kind picks the body. Kind 8: drawer navigation keeps one copy on top. */
public final class SharedLambda implements ns1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ((k23) arg).b = true;
        return kotlin.Unit.INSTANCE;
    }
}
