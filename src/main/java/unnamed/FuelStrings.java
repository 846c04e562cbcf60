package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose-resource string accessors of FlightPlanComposables.FuelGauge, the fuel/load bars (fuel_load_bars_ keys of the
 * StringResourceSupplier11/12 tables), as TextResource for stringResource.
 */
public final class FuelStrings {
    /** fuel_load_bars_renseignez_la_masse_max_la: shown while no mass is available. */
    public static final Lazy fuelEmptyLabel = LazyKt.lazy(() -> text((qs3) new StringResourceSupplier12(2).invoke()));
    /** fuel_load_bars_d_emport_carburant_masse_disponible: follows the empty label. */
    public static final Lazy unitLabel = LazyKt.lazy(() -> text((qs3) new StringResourceSupplier11(29).invoke()));
    /** fuel_load_bars_masse_disponible_pour_carburant_charge: the available mass. */
    public static final Lazy fuelTemplate = LazyKt.lazy(() -> text((qs3) new StringResourceSupplier12(0).invoke()));
    /** fuel_load_bars_carburant_1_s_kg: the fuel taken. */
    public static final Lazy fuelValueTemplate = LazyKt.lazy(() -> text((qs3) new StringResourceSupplier11(27).invoke()));
    /** fuel_load_bars_charge_restante_disponible_1_s: the load left. */
    public static final Lazy remainingTemplate = LazyKt.lazy(() -> text((qs3) new StringResourceSupplier11(28).invoke()));

    private FuelStrings() {
    }

    private static TextResource text(qs3 entry) {
        return new TextResource(entry.a, entry.b);
    }
}
