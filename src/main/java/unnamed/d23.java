package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged click lambdas: kind 5 hands its captured value to its captured callback (a civil category card's selection). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d23 implements ls1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d23(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                ((Function1) a).invoke(b);
                break;
        }
        return Unit.INSTANCE;
    }
}
