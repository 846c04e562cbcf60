package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Merged helpers: layout measure policies; each member does its own job. */
public final class PainterKt {
    private PainterKt() {
    }

    /** A column's measure policy (foundation's columnMeasurePolicy). */
    public static Painter rememberVectorPainter(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new Painter(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** A column's measure policy, as ChecklistScreenLambda 1 names it (see bi0.a). */
    public static ci0 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return bi0.a(arrangement, alignment, composer, changed);
    }

    /** A column's measure policy (columnMeasurePolicy), as the converter screen names it. */
    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
