/*
 * Wraps foundation's rowMeasurePolicy so that callers get a RowPolicy, which compares equal when
 * the wrapped policies do.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Join: foundation-layout's rowMeasurePolicy(arrangement, alignment). */
public final class RowLayouts {
    /**
     * Only static helpers, so no instance is made.
     */
    private RowLayouts() {
    }

    public static RowPolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // changed passes the Compose change flags through to rowMeasurePolicy untouched.
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
