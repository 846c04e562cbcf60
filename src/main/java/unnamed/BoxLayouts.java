/*
 * Wraps foundation-layout's box measure policy for an alignment in a LayoutPolicy. The policy
 * comes from maybeCachedBoxMeasurePolicy, which may hand back a shared instance for common
 * alignments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Join: foundation-layout's box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
