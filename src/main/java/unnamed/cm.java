package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Cancellation handlers under one R8 name: kind 3 resets the z82 whose wait was cancelled (ResetDelayJob). Written from its callers. */
public final class cm implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public cm(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object cause) {
        ((z82) owner).a();
        return Unit.INSTANCE;
    }
}
