/*
 * Restarts MetarLegendItem with the captured colour and label when its group recomposes, passing
 * the stored changed flags with bit 0 set through updateChangedFlags.
 */
package unnamed;

/** The restart lambda of WeatherUiKt.MetarLegendItem. */
public final class LegendItemRecompose implements kotlin.jvm.functions.Function2 {
    /**
     * Held unchanged across restarts; each restart ors in 1 afresh.
     */
    private final int changed;
    private final int kind;
    private final String label;
    private final long color;

    public LegendItemRecompose(int changed, int kind, String label, long color) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        WeatherUiKt.MetarLegendItem(color, label, vt1.wrap(composerArg), RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
