package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Onboarding texts, from the app's string tables (compose-resource keys; fields in key order). */
public final class fg4 {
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
}
