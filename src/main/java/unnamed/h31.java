package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged click lambdas: kind 3 hands the captured diversion airfield to its info callback, kinds 4
 * and 5 (DiversionOptionRow) hand the ranked diversion to its selection callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h31 implements ls1, Supplier {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public h31(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
