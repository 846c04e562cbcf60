/*
 * Keeps the flight prep state, the METAR selection callback and a changed mask so the composition
 * can re-enter WeatherUiKt.MetarSection with the same arguments.
 */
package unnamed;

/** The restart lambda of WeatherUiKt.MetarSection. */
public final class MetarSectionRecompose implements kotlin.jvm.functions.Function2 {
    private final FlightPrepUiState state;
    private final ns1 onMetarSelected;
    private final int changed;
    private final int kind;

    public MetarSectionRecompose(FlightPrepUiState state, ns1 onMetarSelected, int changed, int kind) {
        this.state = state;
        this.onMetarSelected = onMetarSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The mask passed on is the stored one with its lowest bit set, run through
        // RecomposeFlags.updateChangedFlags.
        WeatherUiKt.MetarSection(state, onMetarSelected, vt1.wrap(composerArg), RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
