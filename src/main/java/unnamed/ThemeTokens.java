package unnamed;

import androidx.compose.ui.Alignment;

/** Join: Compose's Alignment constants, as the converter screen reads them. */
public final class ThemeTokens {
    /** Alignment.Start */
    public static final HorizontalAlign start = new HorizontalAlign(Alignment.Companion.getStart());
    /** Alignment.Top */
    public static final VerticalAlign top = new VerticalAlign(Alignment.Companion.getTop());
    /** Alignment.CenterVertically */
    public static final VerticalAlign centerVertically = new VerticalAlign(Alignment.Companion.getCenterVertically());

    private ThemeTokens() {
    }
}
