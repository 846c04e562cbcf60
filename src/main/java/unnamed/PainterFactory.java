package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Merged helpers: foundation's row measure policy (ContentLambda 28). */
public final class PainterFactory {
    private PainterFactory() {
    }

    /** rowMeasurePolicy(arrangement, alignment) */
    public static PainterHolder measurePolicy(Arrangement.Horizontal arrangement, ColorSpec alignment, Composer composer, int changed) {
        return new PainterHolder(RowKt.rowMeasurePolicy(arrangement, alignment.alignment, composer, changed));
    }

    /** The same policy, as ComposeSlotLambda kind 4 names it. */
    public static PainterHolder create(Arrangement.Horizontal arrangement, ColorSpec alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment), as AircraftFormContent names it. */
    public static PainterHolder createPainter(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment), as the converter screen names it. */
    public static PainterHolder rowPolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return new PainterHolder(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
