/*
 * Holds the arguments of one CommonUi.SelectableCard call so the Compose runtime can run it again
 * when its scope recomposes. invoke casts each stored field back to its parameter type and passes
 * the saved defaults mask on unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommonUi.SelectableCard, with the same arguments and defaults.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l12 implements Function2 {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;
    public final int defaults;

    public l12(Object a, Object b, boolean c, Object d, Object e, Object f, int changed, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        // Bit 0 is ORed into the saved changed flags before they are passed on, so the rerun
        // counts as forced.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        CommonUi.SelectableCard((ls1) a, (ix2) b, c, (k12) d, (w54) e, (bt1) f, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
