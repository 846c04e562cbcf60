/*
 * Captures one RadioFrequencyCard call's seven arguments and its changed flags so recomposition
 * can replay the call. Each Object field is cast back to the parameter type at its position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommonUi.RadioFrequencyCard, with the same arguments.
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s8 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int changed;

    public s8(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        // OR-ing in bit 0 before updateChangedFlags forces the replay to execute instead of
        // skipping. The runtime's own changedArg is not read.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // Fields a to g map to the card's parameters one to seven in order, with the composer and
        // flags last.
        CommonUi.RadioFrequencyCard((i42) a, (BriefRequests) b, (UnaryFunction) c, (ls1) d, (ls1) e, (ls1) f, (UnaryFunction) g, composer, flags);
        return Unit.INSTANCE;
    }
}
