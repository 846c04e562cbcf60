package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-runs AppUiUtils.StatusBanner with the same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n32 implements Function2 {
    public final boolean a, c;
    public final Object b, d, e;
    public final int changed;

    public n32(boolean a, Object b, boolean c, Object d, Object e, int changed) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        AppUiUtils.StatusBanner(a, (ns1) b, c, (ns1) d, (ls1) e, composer, flags);
        return Unit.INSTANCE;
    }
}
