package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommonUi.ClubAircraftSection, with the same arguments; kind 0 (the seven-argument
 * form) is Lists.StringChipsRow's (the aircraft list screen).
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s9 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public s9(Object a, Object b, Object c, Object d, Object e, int changed) {
        this(a, b, c, d, e, changed, -1);
    }

    public s9(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            Lists.StringChipsRow((ls1) a, (ns1) b, (ls1) c, (ls1) d, (ha) e, composer, flags);
            return Unit.INSTANCE;
        }
        CommonUi.ClubAircraftSection((java.util.List) a, (java.util.List) b, (UnaryFunction) c, (ls1) d, (SubmitCallback) e, composer, flags);
        return Unit.INSTANCE;
    }
}
