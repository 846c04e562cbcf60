/*
 * Holds two arguments and a kind so the Compose runtime can run one of three composables again
 * when its scope recomposes. invoke picks the target by kind and casts a and b back to that
 * composable's parameter types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas: kind 21 re-runs AppUiUtils.PilotCategorySection, kind 22 AppUiUtils.CommandRolesSection, kind 14
 * FlowUtils.distanceBearingRow, with the same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class lh1 implements Function2 {
    public final Object a, b;
    public final int changed;
    public final int kind;

    public lh1(Object a, Object b, int changed, int kind) {
        this.a = a; this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // Only kinds 21, 22 and 14 call anything. Any other kind returns Unit without composing,
        // and an argument of the wrong type fails with ClassCastException.
        switch (this.kind) {
            case 21:
                AppUiUtils.PilotCategorySection((fr.jaldevik.arkchecklists.domain.PilotCategory) a, (ns1) b, composer, flags);
                break;
            case 22:
                AppUiUtils.CommandRolesSection((fr.jaldevik.arkchecklists.domain.OperationalGroup) a, (ns1) b, composer, flags);
                break;
            case 14:
                FlowUtils.distanceBearingRow((GeoPoint2) a, (GeoPoint2) b, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
