/*
 * Holds a kind code and up to four arguments so that one Function2 class can re-run any of three
 * composables when the runtime restarts them. invoke takes the composer, rebuilds the changed
 * flags and dispatches on kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas: kind 14 re-runs CommonUi.RadioList, kind 15 CommonUi.AirfieldHeaderCard, kind 21
 * AppUiUtils.MilitaryBranchSection, with the same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y7 implements Function2 {
    // The caller's changed bits. Each restart ORs in bit 1 before updateChangedFlags adjusts them.
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public y7(int changed, int kind, Object a, Object b, Object c, Object d) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // A kind other than 14, 15 or 21 runs nothing and still returns Unit.
        switch (this.kind) {
            case 14:
                // Fields a to d follow each composable's parameter order. A kind paired with
                // arguments of other types fails with ClassCastException at these casts.
                CommonUi.RadioList((DiversionContext) a, (java.util.List) b, (UnaryFunction) c, (ls1) d, composer, flags);
                break;
            case 21:
                AppUiUtils.MilitaryBranchSection((fr.jaldevik.arkchecklists.domain.OperationalGroup) a,
                        (fr.jaldevik.arkchecklists.domain.MilitaryBranch) b, (ns1) c, (ns1) d, composer, flags);
                break;
            case 15:
                CommonUi.AirfieldHeaderCard((i42) a, (BriefRequests) b, (UnaryFunction) c, (UnaryFunction) d, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
