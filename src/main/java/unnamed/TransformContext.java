package unnamed;

/** A decay animation spec over a float decay (a); CommonUi.transformOffset reads its target value. */
public final class TransformContext {
    public final xj1 a;

    public TransformContext(xj1 a) {
        this.a = a;
    }
}
