package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The route's vertical profile texts (FlowUtils.cruiseHeader, notamSection and the conflicts card, a7), from the app's tables, in key order. */
public final class re4 {
    private re4() {
    }

    /** vertical_profile_1_s_conflit_s_notam */
    public static final Lazy<lg4> e = LazyKt.lazy(() -> (lg4) new ResourceEntryProvider(14).invoke());
    /** vertical_profile_alerte */
    public static final Lazy<lg4> f = LazyKt.lazy(() -> (lg4) new ResourceEntryProvider(26).invoke());
    /** vertical_profile_altitude_prevue_1_s_ft */
    public static final Lazy<lg4> g = LazyKt.lazy(() -> (lg4) new StringResourceFactory10(8).invoke());
    /** vertical_profile_coupe_verticale_de_route */
    public static final Lazy<lg4> h = LazyKt.lazy(() -> (lg4) new StringResourceFactory10(20).invoke());
    /** vertical_profile_distance_1_s_nm */
    public static final Lazy<lg4> t = LazyKt.lazy(() -> (lg4) new StringResourceFactory9(7).invoke());
    /** vertical_profile_notam_selectionne_sur_la_coupe */
    public static final Lazy<lg4> u = LazyKt.lazy(() -> (lg4) new StringResourceFactory9(9).invoke());
}
