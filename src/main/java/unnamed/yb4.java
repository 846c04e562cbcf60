package unnamed;

/**
 * Join: Compose text's SpanStyle: foreground a, font size b, weight c, style d, synthesis e, font
 * feature settings g, letter spacing h, baseline shift i, geometric transform j, background l,
 * decoration m, shadow n (null where unset).
 */
public final class yb4 {
    public final ro4 a;
    public final long b;
    public final go1 c;
    public final do1 d;
    public final eo1 e;
    public final String g;
    public final long h;
    public final u00 i;
    public final uo4 j;
    public final long l;
    public final an4 m;
    public final t54 n;
    /** The font family (null where unset); the span style's other fields come with the constructor. */
    public ek4 f;
    /** Locale list k, platform style o and draw style p (null where unset), set by the full constructor. */
    public lq2 k;
    public androidx.compose.ui.text.PlatformSpanStyle o;
    public androidx.compose.ui.graphics.drawscope.DrawStyle p;

    public yb4(ro4 foreground, long fontSize, go1 fontWeight, do1 fontStyle, eo1 fontSynthesis, String fontFeatureSettings,
            long letterSpacing, u00 baselineShift, uo4 geometricTransform, long background, an4 decoration, t54 shadow) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
    }

    /** The full span style in the library's order (vp4.a, AppUtils.resolveTextStyle). */
    public yb4(ro4 foreground, long fontSize, go1 fontWeight, do1 fontStyle, eo1 fontSynthesis, ek4 fontFamily, String fontFeatureSettings,
            long letterSpacing, u00 baselineShift, uo4 geometricTransform, lq2 localeList, long background, an4 decoration, t54 shadow,
            androidx.compose.ui.text.PlatformSpanStyle platformStyle, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        this(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform,
                background, decoration, shadow);
        this.f = fontFamily;
        this.k = localeList;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
