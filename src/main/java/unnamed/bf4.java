package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The booking card's string for a booking with an instructor, from the app's tables. */
public final class bf4 {
    private bf4() {
    }

    public static final Lazy<lg4> U0 = LazyKt.lazy(() -> (lg4) new StringResourceFactory(11).invoke());
}
