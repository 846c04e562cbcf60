package unnamed;

import androidx.compose.ui.Alignment;

/** Join: the Alignment companion's horizontal Start, a column's default alignment. */
public final class LayoutDefaults {
    public static final Alignment.Horizontal alignment = Alignment.Companion.getStart();

    private LayoutDefaults() {
    }
}
