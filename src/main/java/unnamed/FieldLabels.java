package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Compose-resource string accessors of the map item details and the data sync card (AppUtils). */
public final class FieldLabels {
    /** map_item_surface_sfc: an airspace without a lower limit. */
    public static final Lazy lowerLimitFallback = LazyKt.lazy(new StringResourceSupplier(14));
    /** map_item_type_d_espace_1_s: an airspace's type and badge. */
    public static final Lazy airspaceTypeFormat = LazyKt.lazy(new ComposeStringProvider(14));
    /** map_item_remarques_1_s */
    public static final Lazy remarksFormat = LazyKt.lazy(new SwitchValueProvider(9));
    /** map_item_telechargement_et_integration_des_donnees: the sync's progress while it has no message of its own. */
    public static final Lazy syncProgressFallback = LazyKt.lazy(new ComposeStringProvider(2));

    private FieldLabels() {
    }

    /** The wind speed field's label (WeatherChartAxes): the wind calculator's entry (WindStrings). */
    public static final Lazy windSpeedLabel = LazyKt.lazy(() -> WindStrings.INSTANCE.getWindSpeed());
}
