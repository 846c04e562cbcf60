package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas: kind 0 re-runs CommonUi.SectionTitle with the same arguments and defaults.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ah0 implements Function2 {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ah0(Object a, Object b, boolean c, Object d, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                CommonUi.SectionTitle((String) a, (ix2) b, c, (tj0) d, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
