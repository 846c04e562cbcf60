package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-runs AppUiUtils.SelectableRoleCard with the same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j8 implements Function2 {
    public final Object a, b, c, e;
    public final boolean d;
    public final int changed;

    public j8(Object a, Object b, Object c, boolean d, Object e, int changed) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        AppUiUtils.SelectableRoleCard((String) a, (String) b, (h22) c, d, (ls1) e, composer, flags);
        return Unit.INSTANCE;
    }
}
