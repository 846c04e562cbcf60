package unnamed;

/** A callback that does nothing (kind 21: the read-only dropdown field's onValueChange in LambdaContent 3). */
public final class ConstantLambda implements ns1 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
