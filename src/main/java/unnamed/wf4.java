package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The wind card's estimate line, from the app's tables. */
public final class wf4 {
    private wf4() {
    }

    /** in_flight_1_s_2_skt_fb: direction, speed, base factor and maximum drift */
    public static final Lazy<lg4> Q0 = LazyKt.lazy(() -> (lg4) new StringResourceSupplier12(19).invoke());
}
