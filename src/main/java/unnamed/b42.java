/*
 * Re-runs one of two composables, chosen by kind. It passes the three stored arguments, cast to
 * that composable's parameter types, along with the given composer and the rebuilt changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas: kind 5 re-runs AppUiUtils.OperationalGroupSection, kind 9 CommonUi.ExpandableItem, with the
 * same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b42 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public b42(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        // This is computed before the switch, so both kinds get the stored mask with its lowest
        // bit set; a stored 4 goes in as 5.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // A kind other than 5 or 9 calls nothing and still returns Unit.
        switch (this.kind) {
            case 5:
                AppUiUtils.OperationalGroupSection((fr.jaldevik.arkchecklists.domain.OperationalGroup) a,
                        (fr.jaldevik.arkchecklists.domain.CivilCategory) b, (ns1) c, composer, flags);
                break;
            case 9:
                CommonUi.ExpandableItem((ComposeSubcomposeLayoutState) a, (ix2) b, (bt1) c, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
