package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Merged helpers: foundation's row measure policy; each member does its own job. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(arrangement, alignment): TOP, CENTER_VERTICALLY and BOTTOM are Alignment's own. */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        Alignment.Vertical vertical = alignment == VerticalAlignment.CENTER_VERTICALLY ? yw1.w
                : alignment == VerticalAlignment.BOTTOM ? yw1.x : yw1.v;
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, vertical, composer, changed));
    }
}
