package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas: kind 1 re-runs CommonUi.AirfieldDistanceInfo with the same argument.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d32 implements Function2 {
    public final Object a;
    public final int changed;
    public final int kind;

    public d32(Object a, int changed, int kind) {
        this.a = a;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                CommonUi.AirfieldDistanceInfo((DiversionContext) a, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
