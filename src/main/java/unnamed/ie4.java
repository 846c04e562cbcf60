/*
 * Each field is a kotlin Lazy that holds one onboarding text resource. Loading the class only
 * builds the Lazy wrappers. A resource factory runs on the first getValue, which constructs the
 * factory with its int kind, invokes it and casts the result to lg4. Later reads, from any thread,
 * return that same cached object, because LazyKt.lazy synchronizes by default. If the factory
 * throws, or returns something other than an lg4, getValue throws and nothing is cached, so the
 * next read runs the factory again.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The onboarding texts, from the app's string tables (compose-resource keys; fields in key order). */
public final class ie4 {
    /**
     * No instances are made. Callers read the static fields directly, as in ie4.g.getValue().
     */
    private ie4() {
    }

    /** onboarding_forces_aeriennes_de_la_gendarmerie */
    public static final Lazy<lg4> g = LazyKt.lazy(() -> (lg4) new StringResourceFactory5(22).invoke());

    /** onboarding_gendarmerie_nationale */
    public static final Lazy<lg4> h = LazyKt.lazy(() -> (lg4) new StringResourceSource(4).invoke());

    /** onboarding_groupe_d_activite_operationnel */
    public static final Lazy<lg4> i = LazyKt.lazy(() -> (lg4) new StringResourceSource(16).invoke());

    /** onboarding_marine_nationale */
    public static final Lazy<lg4> k = LazyKt.lazy(() -> (lg4) new ResourceProvider(2).invoke());

    /** onboarding_membre_d_equipage_mission_cabine */
    public static final Lazy<lg4> m = LazyKt.lazy(() -> (lg4) new ResourceProvider(24).invoke());

    /** onboarding_membres_d_equipage_observateurs_de */
    public static final Lazy<lg4> n = LazyKt.lazy(() -> (lg4) new StringResourceFactory5(5).invoke());

    /** onboarding_multiaxe_autogire_pendulaire_savannah_wt9 */
    public static final Lazy<lg4> q = LazyKt.lazy(() -> (lg4) new StringResourceSource(8).invoke());

    /** onboarding_operateurs_capteurs_senseurs_radio_douanes */
    public static final Lazy<lg4> u = LazyKt.lazy(() -> (lg4) new StringResourceFactory4(24).invoke());

    /** onboarding_personnel_navigant_commercial_pnc_cabine */
    public static final Lazy<lg4> w = LazyKt.lazy(() -> (lg4) new StringResourceFactory4(26).invoke());

    /** onboarding_pilote_prive_ppl_aeroclub */
    public static final Lazy<lg4> A = LazyKt.lazy(() -> (lg4) new ResourceProvider(0).invoke());

    /** onboarding_pilote_professionnel_ligne_compagnies_affaires */
    public static final Lazy<lg4> D = LazyKt.lazy(() -> (lg4) new ResourceProvider(4).invoke());

    /** onboarding_pilote_ulm */
    public static final Lazy<lg4> E = LazyKt.lazy(() -> (lg4) new ResourceProvider(6).invoke());

    /** onboarding_pnt_navigateur_radariste_operateur_radio */
    public static final Lazy<lg4> F = LazyKt.lazy(() -> (lg4) new ResourceProvider(7).invoke());

    /** onboarding_secteur_d_activite */
    public static final Lazy<lg4> H = LazyKt.lazy(() -> (lg4) new ResourceProvider(9).invoke());

    /** onboarding_sector_civil_desc */
    public static final Lazy<lg4> I = LazyKt.lazy(() -> (lg4) new ResourceProvider(10).invoke());

    /** onboarding_sector_civil_title */
    public static final Lazy<lg4> J = LazyKt.lazy(() -> (lg4) new ResourceProvider(11).invoke());

    /** onboarding_sector_military_desc */
    public static final Lazy<lg4> K = LazyKt.lazy(() -> (lg4) new ResourceProvider(12).invoke());

    /** onboarding_sector_military_title */
    public static final Lazy<lg4> L = LazyKt.lazy(() -> (lg4) new ResourceProvider(14).invoke());

    /** onboarding_selectionnez_votre_cadre_d_evolution */
    public static final Lazy<lg4> N = LazyKt.lazy(() -> (lg4) new ResourceProvider(16).invoke());

    /** onboarding_step_branch_title */
    public static final Lazy<lg4> P = LazyKt.lazy(() -> (lg4) new ResourceProvider(19).invoke());

    /** onboarding_surveillance_aero_maritime_garde_cotes */
    public static final Lazy<lg4> S = LazyKt.lazy(() -> (lg4) new ResourceProvider(22).invoke());
}
