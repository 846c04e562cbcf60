/*
 * Restart lambda: it holds SelectableCard2's arguments untyped, then on invoke casts each back to
 * its parameter type and calls SelectableCard2 again with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommonUi.SelectableCard2, with the same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x7 implements Function2 {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;

    public x7(Object a, Object b, boolean c, Object d, Object e, Object f, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        // The low bit is set before updateChangedFlags, so changed 0b110 becomes 0b111, as in the
        // other restart lambdas here such as w22.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        CommonUi.SelectableCard2((ix2) a, (ls1) b, c, (w54) d, (k12) e, (bt1) f, composer, flags);
        return Unit.INSTANCE;
    }
}
