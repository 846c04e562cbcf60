package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged click lambdas: kind 3 hands the captured diversion airfield to its info callback. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h31 implements ls1 {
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
