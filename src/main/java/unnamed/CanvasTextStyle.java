/*
 * Immutable value describing how canvas text is drawn: colour, size, anchor, boldness and an
 * optional font family. equals and hashCode compare colour and size through the ColorValues and
 * TimePoint helpers and compare the other fields directly. toString formats colour and size
 * through those same helpers.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class CanvasTextStyle {
    public final long color;
    public final long fontSize;
    public final TextAnchor anchor;
    public final boolean bold;
    public final FontFamily fontFamily;

    public CanvasTextStyle(long color, long fontSize, TextAnchor anchor, int mask) {
        // Mask bit 4 replaces the anchor with TextAnchor.LEFT, and bit 8 clears bold, which is
        // true otherwise; the font family is null. For example, mask 12 gives LEFT and not bold.
        this(color, fontSize, (mask & 4) != 0 ? TextAnchor.LEFT : anchor, (mask & 8) == 0, null);
    }

    public CanvasTextStyle(long color, long fontSize, TextAnchor anchor, boolean bold, FontFamily fontFamily) {
        // A null anchor throws NullPointerException here.
        anchor.getClass();
        this.color = color;
        this.fontSize = fontSize;
        this.anchor = anchor;
        this.bold = bold;
        this.fontFamily = fontFamily;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CanvasTextStyle)) return false;
        CanvasTextStyle style = (CanvasTextStyle) other;
        return ColorValues.equal(this.color, style.color) &&
               TimePoint.equal(this.fontSize, style.fontSize) &&
               this.anchor == style.anchor &&
               this.bold == style.bold &&
               ObjectUtils.equal(this.fontFamily, style.fontFamily);
    }

    @Override
    public final int hashCode() {
        int seed = ColorValues.hashSeed;
        int hash = Long.hashCode(this.color) * 31;
        UnitType[] types = TimePoint.TYPES;
        // Fields are folded with multiplier 31 in the same order that equals compares them; a null
        // font family adds 0.
        hash = LocaleFactory.hashLongField(hash, 31, this.fontSize);
        hash = LocaleFactory.hashBoolean((this.anchor.hashCode() + hash) * 31, 31, this.bold);
        return hash + (this.fontFamily != null ? this.fontFamily.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderUtil.buildMessage("CanvasTextStyle(color=", ColorValues.describe(this.color), ", fontSize=", TimePoint.describe(this.fontSize), ", anchor=").append(this.anchor)
                .append(", bold=").append(this.bold).append(", fontFamily=").append(this.fontFamily).append(")").toString();
    }
}
