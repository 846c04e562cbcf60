package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Join: foundation-layout's Box measure policy for an alignment (ComposeContentLambda 4). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxLayout create(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxLayout(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
