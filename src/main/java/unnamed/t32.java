/*
 * Keeps one CivilCategoryCard call's six arguments and changed flags so the runtime can replay the
 * call with identical values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-runs AppUiUtils.CivilCategoryCard with the same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t32 implements Function2 {
    public final Object a, b, c, d, e, f;
    public final int changed;

    public t32(Object a, Object b, Object c, Object d, Object e, Object f, int changed) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        // OR-ing in bit 0 before updateChangedFlags makes the replayed call run rather than skip.
        // The runtime's changedArg is ignored.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // Fields a to f are cast back in the card's parameter order, with the composer and flags
        // passed after them.
        AppUiUtils.CivilCategoryCard((fr.jaldevik.arkchecklists.domain.CivilCategory) a, (String) b, (String) c, (h22) d,
                (fr.jaldevik.arkchecklists.domain.CivilCategory) e, (ns1) f, composer, flags);
        return Unit.INSTANCE;
    }
}
