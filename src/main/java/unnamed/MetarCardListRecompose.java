/*
 * Keeps a station list's arguments so the composition can call it again. invoke re-enters
 * WeatherUiKt.WindowSection when kind is 5 and MetarItemsRow for any other kind, each time with
 * the same stations and onSelect.
 */
package unnamed;

import java.util.List;

/** The restart lambda of WeatherUiKt's station lists: kind 5 the stations card (WindowSection), 1 its row of stations (MetarItemsRow). */
public final class MetarCardListRecompose implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final ns1 onSelect;
    private final List stations;

    public MetarCardListRecompose(int changed, int kind, ns1 onSelect, List stations) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
        this.stations = stations;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The lowest bit of the stored changed mask is set and the result goes through
        // RecomposeFlags.updateChangedFlags, and the re-entered composable receives that value as
        // its mask.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        if (kind == 5) {
            WeatherUiKt.WindowSection(stations, onSelect, vt1.wrap(composerArg), flags);
        } else {
            WeatherUiKt.MetarItemsRow(stations, onSelect, vt1.wrap(composerArg), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
