package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommonUi.ClubAircraftToggleRow, with the same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b30 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    public b30(Object a, Object b, Object c, Object d, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        CommonUi.ClubAircraftToggleRow(flags, composer, (UnaryFunction) c, (UnaryFunction) d, (String) a, (java.util.List) b);
        return Unit.INSTANCE;
    }
}
