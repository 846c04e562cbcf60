/*
 * Holds the arguments for one call to RenderHelper.render and replays that call when it is invoked
 * as a two-argument function. The constructor only stores the thirteen values. invoke casts its
 * first argument to Composer, derives two bit sets through ComposeUtils.changed, and forwards
 * everything. Its second argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.Locale;

public final class RenderInvoker implements Function2 {
    public final Modifier modifier;
    public final Long key;
    public final UnaryFunction unaryFn;
    public final LocaleContext localeContext;
    public final ComposableLambda lambda1;
    public final ComposableLambda lambda2;
    public final LabelFormatter formatter;
    public final LabelAlignment alignment;
    public final Locale locale;
    public final LabelOffsets offsets;
    public final LabelSizing sizing;
    public final int changedBits;
    public final int defaultBits;

    public RenderInvoker(Modifier modifier, Long key, UnaryFunction unaryFn, LocaleContext localeContext,
            ComposableLambda lambda1, ComposableLambda lambda2, LabelFormatter formatter,
            LabelAlignment alignment, Locale locale, LabelOffsets offsets, LabelSizing sizing,
            int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.key = key;
        this.unaryFn = unaryFn;
        this.localeContext = localeContext;
        this.lambda1 = lambda1;
        this.lambda2 = lambda2;
        this.formatter = formatter;
        this.alignment = alignment;
        this.locale = locale;
        this.offsets = offsets;
        this.sizing = sizing;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on before conversion, so changedBits 6 is passed in as 7.
        int packed = ComposeUtils.changed(this.changedBits | 1);
        int defaultMask = ComposeUtils.changed(this.defaultBits);
        RenderHelper.render(this.modifier, this.key, this.unaryFn, this.localeContext, this.lambda1,
                this.lambda2, this.formatter, this.alignment, this.locale, this.offsets, this.sizing,
                (Composer) composer, packed, defaultMask);
        // Unit is returned so the call satisfies the Function2 contract.
        return Unit.INSTANCE;
    }
}
