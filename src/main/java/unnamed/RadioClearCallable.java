package unnamed;

import kotlin.jvm.functions.Function1;

/** Small lambdas chosen by kind: 5 is the next counter value (n + 1). */
public final class RadioClearCallable implements Function1<Object, Object> {
    private final int kind;

    public RadioClearCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return ((Long) value) + 1L;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
