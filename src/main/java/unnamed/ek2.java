package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas: kind 2 re-runs AppUiUtils.LabeledText, kind 12 FlowUtils.cruiseCard, with the same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ek2 implements Function2 {
    public final Object a, b;
    public final int changed;
    public final int kind;

    public ek2(Object a, Object b, int changed, int kind) {
        this.a = a; this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                AppUiUtils.LabeledText((String) a, (String) b, composer, flags);
                break;
            case 12:
                FlowUtils.cruiseCard((fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile) a, (ns1) b, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
