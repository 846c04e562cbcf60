package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas: kinds 7, 8 and 9 re-run AppUiUtils.ConsentPrivacyButton (one per exit of its body).
 * The runtime hands the restart lambda the wrapped composer (see RestartScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h53 implements Function2 {
    public final int changed;
    public final int kind;

    public h53(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
                AppUiUtils.ConsentPrivacyButton(composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
