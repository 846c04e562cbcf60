/*
 * Builds a column's measure policy with foundation-layout's columnMeasurePolicy and wraps it in
 * ColumnPolicy, whose equality compares the wrapped policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Join: foundation-layout's columnMeasurePolicy(arrangement, alignment). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * composer and changed are passed on as given.
     */
    public static ColumnPolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
