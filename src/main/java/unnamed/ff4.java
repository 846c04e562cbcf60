package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The booking composables' strings from the app's tables: h a booking flown as instructor, m the no-instructor choice. */
public final class ff4 {
    private ff4() {
    }

    public static final Lazy<lg4> h = LazyKt.lazy(() -> (lg4) new StringResourceProvider2(28).invoke());
    public static final Lazy<lg4> m = LazyKt.lazy(() -> (lg4) new StringResourceFactory3(17).invoke());
}
