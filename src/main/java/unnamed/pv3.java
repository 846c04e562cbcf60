package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Merged helpers: each static member does its own job. */
public final class pv3 {
    private pv3() {
    }

    /** A row's measure policy (foundation's rowMeasurePolicy). */
    public static qv3 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new qv3(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
