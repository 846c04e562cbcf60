/*
 * Holds lazily built texts for onboarding and for the map's measuring tool. For each field, a
 * kotlin Lazy makes a provider object with a numeric selector, invokes it once and casts the
 * result to lg4. A value is built on the field's first read and reused for every later read.
 * Kotlin's default lazy is synchronized, so concurrent first reads still yield a single value.
 * Selector numbers repeat across provider classes, so an entry is told apart by class and number
 * together: ComposeStringProvider 8 and StringResourceProvider 5 are different texts. A result
 * that is not an lg4 fails with a ClassCastException on that first read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Onboarding texts, from the app's string tables (compose-resource keys; fields in key order). */
public final class fg4 {
    /**
     * Private so the class is never instantiated; it is used only through its static fields, which
     * are created at class initialization but do no work until read.
     */
    private fg4() {
    }

    /** onboarding_aeronautique_navale_personnel_navigant_tactique */
    public static final Lazy<lg4> p0 = LazyKt.lazy(() -> (lg4) new ComposeStringProvider(1).invoke());

    /** onboarding_airbus_a220_a320_a330_a350 */
    public static final Lazy<lg4> q0 = LazyKt.lazy(() -> (lg4) new ComposeStringProvider(3).invoke());

    /** onboarding_armee_de_l_air_et */
    public static final Lazy<lg4> s0 = LazyKt.lazy(() -> (lg4) new ComposeStringProvider(5).invoke());

    /** onboarding_aviation_generale_monomoteur_multimoteur_dr400 */
    public static final Lazy<lg4> t0 = LazyKt.lazy(() -> (lg4) new ComposeStringProvider(6).invoke());

    /** onboarding_branche_militaire_groupe_membre_d */
    public static final Lazy<lg4> u0 = LazyKt.lazy(() -> (lg4) new ComposeStringProvider(7).invoke());

    /** onboarding_branche_militaire_groupe_pilote */
    public static final Lazy<lg4> v0 = LazyKt.lazy(() -> (lg4) new ComposeStringProvider(9).invoke());

    /** onboarding_chasse_embarquee_patrouille_surveillance_maritime */
    public static final Lazy<lg4> B0 = LazyKt.lazy(() -> (lg4) new ComposeStringProvider(16).invoke());

    /** onboarding_chasse_transport_ravitaillement_helicopteres_rafa */
    public static final Lazy<lg4> C0 = LazyKt.lazy(() -> (lg4) new ComposeStringProvider(17).invoke());

    /** onboarding_chef_de_cabine_hotesse_steward */
    public static final Lazy<lg4> E0 = LazyKt.lazy(() -> (lg4) new ComposeStringProvider(21).invoke());

    /** onboarding_conduite_de_machine_pilotage */
    public static final Lazy<lg4> K0 = LazyKt.lazy(() -> (lg4) new ComposeStringProvider(27).invoke());

    /** onboarding_douanes_francaises */
    public static final Lazy<lg4> P0 = LazyKt.lazy(() -> (lg4) new SwitchValueProvider(3).invoke());

    /** onboarding_equipage_de_mission_nosa_mirage */
    public static final Lazy<lg4> T0 = LazyKt.lazy(() -> (lg4) new SwitchValueProvider(7).invoke());

    // The map's measuring tool (FlowUtils.legHeader, distanceBearingRow, flightTimeRow and their lambdas), in key order.
    /** map_measure_and_compass_controls_1_s_km */
    public static final Lazy<lg4> i = LazyKt.lazy(() -> (lg4) new ComposeStringProvider(26).invoke());
    /** map_measure_and_compass_controls_1_s_min_2_s */
    public static final Lazy<lg4> j = LazyKt.lazy(() -> (lg4) new SwitchValueProvider(8).invoke());
    /** map_measure_and_compass_controls_1_sh_2_smin */
    public static final Lazy<lg4> k = LazyKt.lazy(() -> (lg4) new StringResourceSupplier(13).invoke());
    /** map_measure_and_compass_controls_cap_direct */
    public static final Lazy<lg4> l = LazyKt.lazy(() -> (lg4) new StringResourceSupplier(24).invoke());
    /** map_measure_and_compass_controls_nouvelle_mesure */
    public static final Lazy<lg4> m = LazyKt.lazy(() -> (lg4) new StringResourceProvider(5).invoke());
    /** map_measure_and_compass_controls_outil_de_mesure_aeronautiqu */
    public static final Lazy<lg4> n = LazyKt.lazy(() -> (lg4) new StringResourceProvider(16).invoke());
    /** map_measure_and_compass_controls_point_a_fixe_1_s */
    public static final Lazy<lg4> o = LazyKt.lazy(() -> (lg4) new StringResourceProvider(27).invoke());
    /** map_measure_and_compass_controls_reciproque */
    public static final Lazy<lg4> p = LazyKt.lazy(() -> (lg4) new ComposeStringProvider(8).invoke());
    /** map_measure_and_compass_controls_retour_b_a */
    public static final Lazy<lg4> q = LazyKt.lazy(() -> (lg4) new ComposeStringProvider(19).invoke());
    /** map_measure_and_compass_controls_route_a_b */
    public static final Lazy<lg4> r = LazyKt.lazy(() -> (lg4) new SwitchValueProvider(0).invoke());
    /** map_measure_and_compass_controls_temps_estime_ete_1_s */
    public static final Lazy<lg4> s = LazyKt.lazy(() -> (lg4) new StringResourceSupplier(3).invoke());
    /** map_measure_and_compass_controls_touchez_la_carte_pour_place */
    public static final Lazy<lg4> t = LazyKt.lazy(() -> (lg4) new StringResourceSupplier(4).invoke());
    /** map_measure_and_compass_controls_touchez_la_carte_pour_place_2 */
    public static final Lazy<lg4> u = LazyKt.lazy(() -> (lg4) new StringResourceSupplier(5).invoke());
}
