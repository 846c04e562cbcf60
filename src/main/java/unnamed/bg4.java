package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The diversion card's heading and time string, from the app's tables. */
public final class bg4 {
    private bg4() {
    }

    public static final Lazy<lg4> j = LazyKt.lazy(() -> (lg4) new StringResourceFactory11(8).invoke());
}
