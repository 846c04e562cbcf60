/*
 * Keeps a decoded METAR, a changed mask and a kind so the composition can re-enter one of
 * WeatherUiKt's METAR rows with the same report.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.weather.DecodedMetar;

/**
 * The restart lambda of WeatherUiKt's METAR rows, by kind: 0 MetarDetails, 1 RawTextRow, 2 CeilingRow,
 * 3 WindRow, 4 CloudsRow, 5 IcingRiskRow, 6 VisibilityRow, 7 TemperatureRow.
 */
public final class MetarRowRecompose implements kotlin.jvm.functions.Function2 {
    private final DecodedMetar metar;
    private final int changed;
    private final int kind;

    public MetarRowRecompose(DecodedMetar metar, int changed, int kind) {
        this.metar = metar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The composer and the updated mask are built once, before the switch, and whichever row
        // the kind selects receives both.
        tl0 composer = vt1.wrap(composerArg);
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0: WeatherUiKt.MetarDetails(metar, composer, flags); break;
            case 1: WeatherUiKt.RawTextRow(metar, composer, flags); break;
            case 2: WeatherUiKt.CeilingRow(metar, composer, flags); break;
            case 3: WeatherUiKt.WindRow(metar, composer, flags); break;
            case 4: WeatherUiKt.CloudsRow(metar, composer, flags); break;
            case 5: WeatherUiKt.IcingRiskRow(metar, composer, flags); break;
            case 6: WeatherUiKt.VisibilityRow(metar, composer, flags); break;
            // Kind 7 and every kind outside 0 to 6 land here, so an unknown kind such as 9 renders
            // TemperatureRow instead of failing.
            default: WeatherUiKt.TemperatureRow(metar, composer, flags); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
