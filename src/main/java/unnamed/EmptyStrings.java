package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Compose-resource string accessors (built once, lazily, from their resource tables): the flight preparation's empty route lists. */
public final class EmptyStrings {
    /** No METAR on the route (prep_report_rows_aucun_metar_disponible_pour_ce). */
    public static final Lazy emptyListState = LazyKt.lazy(new StringResourceFactory5(1));
    /** No active NOTAM on the route (prep_report_rows_aucun_notam_actif_signale_sur). */
    public static final Lazy noItemsState = LazyKt.lazy(new StringResourceFactory5(2));

    private EmptyStrings() {
    }
}
