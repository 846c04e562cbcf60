/*
 * Re-runs CommonUi.EmptyBookingFleetDialog on restart. The constructor stores the nine arguments
 * and the changed mask, and invoke casts each one back to its parameter type and calls the dialog
 * with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommonUi.EmptyBookingFleetDialog, with the same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a30 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final int changed;

    public a30(Object a, Object b, Object c, Object d, boolean e, Object f, Object g, Object h, Object i, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        // The stored mask is ORed with 1 before updateChangedFlags, so its lowest bit is always
        // set (a stored 6 goes in as 7). The changedArg that the runtime passes is not read.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        CommonUi.EmptyBookingFleetDialog((pc3) a, (java.util.List) b, (java.util.List) c, (fr.jaldevik.arkchecklists.domain.EmptyBookingFleetReason) d, e, (dy4) f, (ls1) g, (UnaryFunction) h, (UnaryFunction) i, composer, flags);
        return Unit.INSTANCE;
    }
}
