/*
 * Stores the flight prep state, the stations, onSelect and a changed mask so the composition can
 * re-enter WeatherUiKt.MetarListCard with the same arguments.
 */
package unnamed;

import java.util.List;

/** The restart lambda of WeatherUiKt.MetarListCard. */
public final class MetarListRecompose implements kotlin.jvm.functions.Function2 {
    private final FlightPrepUiState state;
    private final List stations;
    private final ns1 onSelect;
    private final int changed;
    private final int kind;

    public MetarListRecompose(FlightPrepUiState state, List stations, ns1 onSelect, int changed, int kind) {
        this.state = state;
        this.stations = stations;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The mask passed on is the stored one with its lowest bit set, run through
        // RecomposeFlags.updateChangedFlags; invoke ignores its second argument.
        WeatherUiKt.MetarListCard(state, stations, onSelect, vt1.wrap(composerArg), RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
