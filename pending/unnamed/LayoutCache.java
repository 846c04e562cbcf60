package unnamed;

import java.util.List;

public final class LayoutCache {
    public final FontResolver layoutDirection;
    public final boolean includePadding;
    public final List placeholders;
    public final StyleSpec paragraphStyle;
    public final int maxLines;
    public final int minLines;
    public final GeoPoint text;
    public final int lineLimit;
    public final DensityInfo density;
    public KeyTemplate cachedLayout;
    public LayoutDirection lastKey;

    public LayoutCache(GeoPoint text, StyleSpec style, boolean softWrap, DensityInfo density, FontResolver fontFamilyResolver, int i2) {


        this.text = text;
        this.paragraphStyle = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.includePadding = softWrap;
        this.lineLimit = 1;
        this.density = density;
        this.layoutDirection = fontFamilyResolver;
        this.placeholders = EmptyList.INSTANCE;
    }

    public final void updateLayout(LayoutDirection layoutDirection) {

        KeyTemplate old = this.cachedLayout;
        boolean updateNeeded = old == null || layoutDirection != this.lastKey || old.isStale();

        if (!updateNeeded) return;


        this.lastKey = layoutDirection;
        StyleSpec style = AppUtils.resolveTextStyle(this.paragraphStyle, layoutDirection);


        this.cachedLayout = new KeyTemplate(this.text, style, this.placeholders, this.density, this.layoutDirection, this.includePadding);

    }
}
