package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small lambdas chosen by kind: 5 is the next counter value (n + 1); 9 is the in-flight view
 * model's radio navaid query (every RadioNavAid row on the connection it is given).
 */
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
        if (kind == 9) {
            return NavaidDaoImpl.readAll((androidx.sqlite.SQLiteConnection) value);
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
