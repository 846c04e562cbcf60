/*
 * Stores one MilitaryBranchCard call's nine arguments and its changed flags, so the Compose
 * runtime can replay that exact call when the scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-runs AppUiUtils.MilitaryBranchCard with the same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ru0 implements Function2 {
    public final Object a, b, c, d, e, f, g, h, i;
    public final int changed;

    public ru0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int changed) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        // Setting bit 0 before updateChangedFlags forces the replayed call to run rather than
        // skip. The changedArg the runtime passes in is never read.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // Fields a to i are cast back in the card's parameter order. A field stored in the wrong
        // slot would fail here with a ClassCastException during recomposition.
        AppUiUtils.MilitaryBranchCard((fr.jaldevik.arkchecklists.domain.MilitaryBranch) a, (String) b, (String) c, (String) d, (h22) e,
                (fr.jaldevik.arkchecklists.domain.OperationalGroup) f, (fr.jaldevik.arkchecklists.domain.MilitaryBranch) g, (ns1) h, (ns1) i, composer, flags);
        return Unit.INSTANCE;
    }
}
