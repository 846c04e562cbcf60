package unnamed;

import fr.jaldevik.arkchecklists.data.remote.NotamItem;

/** The restart lambda of WeatherUiKt.NotamDialog. */
public final class NotamDialogRecompose implements kotlin.jvm.functions.Function2 {
    private final NotamItem notam;
    private final ls1 onDismiss;
    private final int changed;
    private final int kind;

    public NotamDialogRecompose(NotamItem notam, ls1 onDismiss, int changed, int kind) {
        this.notam = notam;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        WeatherUiKt.NotamDialog(notam, onDismiss, vt1.wrap(composerArg), RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
