package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-runs AppUiUtils.SwitchItem with the same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class bu implements Function2 {
    public final Object a, b, d;
    public final boolean c;
    public final int changed;

    public bu(Object a, Object b, boolean c, Object d, int changed) {
        this.a = a; this.b = b; this.c = c; this.d = d;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        AppUiUtils.SwitchItem((String) a, (String) b, c, (ns1) d, composer, flags);
        return Unit.INSTANCE;
    }
}
