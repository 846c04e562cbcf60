/*
 * Holds the arguments of one composable call so that the call can be run again. invoke casts its
 * first argument to tl0 and builds new flags from the saved changed value. For kind 3 it passes
 * the eight saved objects, cast to their domain and ns1 types, to AppUiUtils.RoleSelectionSection.
 * The incoming second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas: kind 3 re-runs AppUiUtils.RoleSelectionSection with the same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class bw implements Function2 {
    public final Object a, b, c, d, e, f, g, h;
    public final int changed;
    public final int kind;

    public bw(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int changed, int kind) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        // Bit 0 is ORed in before RecomposeFlags.updateChangedFlags runs, so a saved 6 goes in as
        // 7.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // A kind other than 3 calls nothing and still returns Unit.
        switch (this.kind) {
            case 3:
                AppUiUtils.RoleSelectionSection((fr.jaldevik.arkchecklists.domain.OperationalGroup) a, (fr.jaldevik.arkchecklists.domain.PilotCategory) b,
                        (fr.jaldevik.arkchecklists.domain.MilitaryBranch) c, (fr.jaldevik.arkchecklists.domain.MilitaryRole) d,
                        (fr.jaldevik.arkchecklists.domain.CivilCategory) e, (ns1) f, (ns1) g, (ns1) h, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
