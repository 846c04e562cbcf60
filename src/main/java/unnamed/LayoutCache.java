/*
 * Holds fixed text, style and measurement inputs and builds a KeyTemplate from them. updateLayout
 * reuses the cached template unless none exists, the af2 key is a different object from the last
 * one, or the cached template reports itself stale. Before each rebuild the paragraph style is
 * resolved against that key.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class LayoutCache {
    public final hn1 layoutDirection;
    public final boolean includePadding;
    public final List placeholders;
    public final vp4 paragraphStyle;
    public final int maxLines;
    public final int minLines;
    public final GeoPoint text;
    public final int lineLimit;
    public final j01 density;
    public KeyTemplate cachedLayout;
    public af2 lastKey;

    /**
     * maxLines, minLines and lineLimit are fixed here rather than taken from arguments, and
     * placeholders is always the empty list. softWrap is stored as includePadding and
     * fontFamilyResolver as layoutDirection.
     */
    public LayoutCache(GeoPoint text, vp4 style, boolean softWrap, j01 density, hn1 fontFamilyResolver, int i2) {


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

    public final void updateLayout(af2 layoutDirection) {

        KeyTemplate old = this.cachedLayout;
        // This is an identity comparison, so an equal but separate af2 object still forces a
        // rebuild.
        boolean updateNeeded = old == null || layoutDirection != this.lastKey || old.isStale();

        if (!updateNeeded) return;


        // The key is recorded before the rebuild, so the next call with the same object reuses the
        // result unless it has gone stale.
        this.lastKey = layoutDirection;
        vp4 style = AppUtils.resolveTextStyle(this.paragraphStyle, layoutDirection);


        this.cachedLayout = new KeyTemplate(this.text, style, this.placeholders, this.density, this.layoutDirection, this.includePadding);

    }
}
