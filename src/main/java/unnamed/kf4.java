package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The measuring tool's distance label (FlowUtils.distanceBearingRow). Its key is in no table of the
 * first commit, so the resource is named by its table slot and shows that name.
 */
public final class kf4 {
    private kf4() {
    }

    public static final Lazy<lg4> R = LazyKt.lazy(() -> new NamedFilterSet("string:kf4_R", java.util.Collections.emptyList()));
}
