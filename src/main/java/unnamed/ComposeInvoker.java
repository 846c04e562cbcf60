/*
 * Captures the arguments of one RenderCardToggle call so that the call can be replayed later with
 * a composer. invoke re-runs it with the same values and the stored change and default masks.
 */
package unnamed;

public final class ComposeInvoker implements bt1 {
    public final AppSupport $textStyle;
    public final boolean $singleLine;
    public final boolean $enabled;
    public final bz2 $interactionSource;
    public final ix2 $colors;
    public final fn4 $shape;
    public final w54 $border;
    public final float $minWidth;
    public final float $minHeight;
    public final int $$changed;
    public final int $$default;

    public ComposeInvoker(AppSupport textStyle, boolean singleLine, boolean enabled, bz2 interactionSource, ix2 colors, fn4 shape, w54 border, float minWidth, float minHeight, int $changed, int $default) {
        this.$textStyle = textStyle;
        this.$singleLine = singleLine;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$shape = shape;
        this.$border = border;
        this.$minWidth = minWidth;
        this.$minHeight = minHeight;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    /**
     * Sets the lowest bit of the stored changed mask before passing it through
     * ChangedFlags.update; calling getClass on changedArg throws a NullPointerException if that
     * argument is null.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        tl0 composer = (tl0) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ChangedFlags.update(this.$$changed | 1);
        this.$textStyle.RenderCardToggle(this.$singleLine, this.$enabled, this.$interactionSource, this.$colors, this.$shape, this.$border, this.$minWidth, this.$minHeight, composer, changed, this.$$default);
        return oy4.a;
    }
}
