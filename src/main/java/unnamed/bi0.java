package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Merged helpers: each static member does its own job. */
public final class bi0 {
    private bi0() {
    }

    /** A column's measure policy (foundation's columnMeasurePolicy). */
    public static ci0 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ci0(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
