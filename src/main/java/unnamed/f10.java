/*
 * Keeps every argument of one WeatherUiKt.PrepareTextLayout call so that the composition can run
 * it again: invoke replays the same arguments with the composer it is given.
 */
package unnamed;

/** The restart lambda of WeatherUiKt.PrepareTextLayout. */
public final class f10 implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final ix2 modifier;
    private final vp4 style;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final int changed;
    private final int defaults;

    public f10(String text, ix2 modifier, vp4 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before RecomposeFlags.updateChangedFlags builds the
        // flags for the new call. defaults passes through unchanged, so the same parameters keep
        // their default values, and the second invoke argument is ignored.
        WeatherUiKt.PrepareTextLayout(text, modifier, style, overflow, softWrap, maxLines, minLines, vt1.wrap(composer),
                RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
