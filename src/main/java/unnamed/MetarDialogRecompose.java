/*
 * Keeps a decoded METAR, a dismiss action and a changed mask so the composition can re-enter
 * WeatherUiKt.MetarDialog when kind is 0, or MetarHeader for any other kind.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.weather.DecodedMetar;

/** The restart lambda of WeatherUiKt's METAR dialog (kind 0) and of its header (kind 1). */
public final class MetarDialogRecompose implements kotlin.jvm.functions.Function2 {
    private final DecodedMetar metar;
    private final ls1 onDismiss;
    private final int changed;
    private final int kind;

    public MetarDialogRecompose(DecodedMetar metar, ls1 onDismiss, int changed, int kind) {
        this.metar = metar;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The stored mask gets its lowest bit set and goes through
        // RecomposeFlags.updateChangedFlags before either call.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            WeatherUiKt.MetarDialog(metar, onDismiss, vt1.wrap(composerArg), flags);
        } else {
            WeatherUiKt.MetarHeader(metar, onDismiss, vt1.wrap(composerArg), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
