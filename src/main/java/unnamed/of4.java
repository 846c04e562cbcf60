package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** App string table (a chunk of the compose-resources strings). */
public final class of4 {
    private of4() {
    }

    /**
     * TitledTimeText's subtitle line (one argument). Its key is in no table of the first commit, so
     * the resource is named by its table slot and shows that name.
     */
    public static final Lazy<lg4> m = LazyKt.lazy(() -> new NamedFilterSet("string:of4_m", java.util.Collections.emptyList()));
}
