package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The in-flight cards' strings (diversion heading, modes, wind card), from the app's tables. */
public final class bg4 {
    private bg4() {
    }

    public static final Lazy<lg4> j = LazyKt.lazy(() -> (lg4) new StringResourceFactory11(8).invoke());
    /** in_flight_mode_temps_de_vol */
    public static final Lazy<lg4> S = LazyKt.lazy(() -> (lg4) new StringResourceFactory11(28).invoke());
    /** in_flight_mode_distance_pure */
    public static final Lazy<lg4> R = LazyKt.lazy(() -> (lg4) new StringResourceFactory11(27).invoke());
    /** in_flight_manuel: the wind card's status while the computed wind is off */
    public static final Lazy<lg4> Q = LazyKt.lazy(() -> (lg4) new StringResourceFactory11(26).invoke());
    /** in_flight_calcul_vent_asymptotes_air_france: the wind card's title */
    public static final Lazy<lg4> i = LazyKt.lazy(() -> (lg4) new StringResourceProvider10(18).invoke());
    /**
     * The crow's-foot offset switch's label. Its key is in no table of the first commit, so the
     * resource is named by its table slot and shows that name.
     */
    public static final Lazy<lg4> f0 = LazyKt.lazy(() -> new NamedFilterSet("string:bg4_f0", java.util.Collections.emptyList()));
    /** in_flight_vent_estime_fb_xmax */
    public static final Lazy<lg4> t0 = LazyKt.lazy(() -> (lg4) new StringResourceProvider10(1).invoke());
    /** in_flight_vitesse */
    public static final Lazy<lg4> u0 = LazyKt.lazy(() -> (lg4) new StringResourceProvider10(2).invoke());
    /** in_flight_vp_tas */
    public static final Lazy<lg4> v0 = LazyKt.lazy(() -> (lg4) new StringResourceProvider10(4).invoke());
    /** in_flight_vs_sol_gnss */
    public static final Lazy<lg4> w0 = LazyKt.lazy(() -> (lg4) new StringResourceProvider10(5).invoke());
    /**
     * The wind card's status while the computed wind is on. Its key is in no table of the first
     * commit, so the resource is named by its table slot and shows that name.
     */
    public static final Lazy<lg4> f = LazyKt.lazy(() -> new NamedFilterSet("string:bg4_f", java.util.Collections.emptyList()));
}
