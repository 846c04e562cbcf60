package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged click lambdas: kind 5 runs its captured callback (a role card's click). */
@SuppressWarnings("rawtypes")
public final class zf1 implements ls1 {
    public final int kind;
    public final Object a;

    public zf1(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                ((Function0) a).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
