/*
 * Holds the METAR composables' messages as lazily resolved values. Each field wraps a supplier in
 * a Lazy, so nothing is looked up until a composable reads value, and later reads reuse the first
 * result.
 */
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The METAR composables' messages (WeatherUiKt): their entries of the flight_preview string tables.
 * No table in the tree holds the flight-category legend's title and hint, so those two show their
 * own keys.
 */
public final class MetarStrings {
    /**
     * Only static fields are used, so no instance is made.
     */
    private MetarStrings() {
    }

    /**
     * The number passed to StringResourceProvider6 or StringResourceSupplier8 selects which entry
     * that supplier returns; fields sharing a supplier class differ only by that number.
     */
    public static final Lazy<lg4> rawMetarTitle = message(new StringResourceProvider6(4));
    public static final Lazy<lg4> ceilingFormat = message(new StringResourceProvider6(6));
    public static final Lazy<lg4> dewPointFormat = message(new StringResourceProvider6(7));
    public static final Lazy<lg4> qnhFormat = message(new StringResourceProvider6(10));
    public static final Lazy<lg4> gustFormat = message(new StringResourceProvider6(11));
    public static final Lazy<lg4> windVariable = message(new StringResourceProvider6(17));
    public static final Lazy<lg4> windFormat = message(new StringResourceProvider6(18));
    public static final Lazy<lg4> visibilityFormat = message(new StringResourceProvider6(19));
    public static final Lazy<lg4> ceilingUnknown = message(new StringResourceProvider6(2));
    public static final Lazy<lg4> visibilityUnlimited = message(new StringResourceSupplier8(24));
    public static final Lazy<lg4> cloudLayerFormat = message(new StringResourceSupplier8(25));
    public static final Lazy<lg4> icingRisk = message(new StringResourceProvider6(12));
    public static final Lazy<lg4> weatherRisksTitle = message(new StringResourceProvider6(15));
    public static final Lazy<lg4> turbulenceRisk = message(new StringResourceProvider6(16));
    public static final Lazy<lg4> convectionRisk = message(new StringResourceSupplier8(28));
    /**
     * These two build their lg4 straight from a key and an empty argument list, so the key text
     * itself is what appears on screen.
     */
    public static final Lazy<lg4> legendTitle = message(() -> new lg4("string:metar_legend_title", Collections.emptyList()));
    public static final Lazy<lg4> legendHint = message(() -> new lg4("string:metar_legend_hint", Collections.emptyList()));

    /**
     * The supplier runs on the first value read, and its result is cast to lg4 there. A supplier
     * of another type therefore fails at that read, not when the class loads.
     */
    private static Lazy<lg4> message(Function0<?> table) {
        return LazyKt.lazy(() -> (lg4) table.invoke());
    }
}
