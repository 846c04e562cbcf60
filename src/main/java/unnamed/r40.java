package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Merged helpers: foundation-layout's Box; each member does its own job. */
public final class r40 {
    private r40() {
    }

    /** Box(modifier): a box with no content. */
    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box(ix2.of(modifier), composer, changed);
    }

    /** The box's measure policy for an alignment (maybeCachedBoxMeasurePolicy). */
    public static tu2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new tu2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
