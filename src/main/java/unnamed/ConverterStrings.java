package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose-resource string accessors of the converter screen (UnitSettingsComposables): its category
 * titles (converter_ keys of the StringResourceFactory6 and StringResourceSupplier tables), as TextResource.
 */
public final class ConverterStrings {
    /** converter_distance */
    public static final Lazy distanceTitle = LazyKt.lazy(() -> text(new StringResourceFactory6(25).invoke()));
    /** converter_vitesse */
    public static final Lazy speedTitle = LazyKt.lazy(() -> text(new StringResourceSupplier(4, 1).invoke()));
    /** converter_volume_carburant */
    public static final Lazy volumeTitle = LazyKt.lazy(() -> text(new StringResourceSupplier(6, 1).invoke()));
    /** converter_carburant_avgas (ComposeSlotLambda 19, AVGAS 100LL) */
    public static final Lazy fuelTitle = LazyKt.lazy(() -> text(new StringResourceFactory6(21).invoke()));
    /** converter_carburant_mogas (ComposeSlotLambda 20, MOGAS SP98) */
    public static final Lazy fuelTitle2 = LazyKt.lazy(() -> text(new StringResourceFactory6(23).invoke()));
    /** converter_carburant_jeta1 (ComposeSlotLambda 21, JET A1) */
    public static final Lazy fuelTitle3 = LazyKt.lazy(() -> text(new StringResourceFactory6(22).invoke()));
    /** converter_pression_qnh (the default case of StringResourceFactory6) */
    public static final Lazy pressureTitle = LazyKt.lazy(() -> text(new StringResourceFactory6(29).invoke()));
    /** converter_temperature */
    public static final Lazy temperatureTitle = LazyKt.lazy(() -> text(new StringResourceSupplier(1, 1).invoke()));
    /** converter_vitesse_verticale */
    public static final Lazy verticalSpeedTitle = LazyKt.lazy(() -> text(new StringResourceSupplier(5, 1).invoke()));

    private ConverterStrings() {
    }

    static TextResource text(Object entry) {
        qs3 resource = (qs3) entry;
        return new TextResource(resource.a, resource.b);
    }
}
