package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The aircraft list's empty-fleet texts, from the app's tables (aircraft_list_*). */
public final class xe4 {
    private xe4() {
    }

    /** aircraft_list_aucun_aeronef_de_la_flotte (with the profile name) */
    public static final Lazy<lg4> G = LazyKt.lazy(() -> (lg4) new StringResourceSupplier9(12).invoke());
    /** aircraft_list_aucun_aeronef_enregistre_dans_l */
    public static final Lazy<lg4> H = LazyKt.lazy(() -> (lg4) new StringResourceSupplier9(13).invoke());
}
