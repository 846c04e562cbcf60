package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas: kind 4 re-runs CommonUi.TopBarWithIcon with the same arguments and defaults;
 * kind 1 re-runs FlightTimerBar.timerDurationDialog (its selected minutes held in defaults).
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class zh0 implements Function2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int defaults;
    public final int kind;

    public zh0(Object a, Object b, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public zh0(int selectedMinutes, Object onSelect, Object onDismiss, int changed) {
        this(onSelect, onDismiss, changed, selectedMinutes, 1);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                FlightTimerBar.timerDurationDialog(defaults, (ns1) a, (ls1) b, composer, flags);
                break;
            case 4:
                CommonUi.TopBarWithIcon((ix2) a, (bt1) b, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
