package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Merged accessors of the app's compose-resource strings (the generated lazy Res.string values) that
 * the E6B screens read, each as the StringResource that they cast it to.
 */
public final class ThemeValues {
    /** Compose-resource strings whose keys are in no file: each shows its placeholder key (ComposeSlotLambda kinds 4 and 12). */
    public static final Lazy cardTitle = LazyKt.lazy(() -> new NamedFilterSet("string:cardTitle", java.util.Collections.emptyList()));
    public static final Lazy cardSubtitle = LazyKt.lazy(() -> new NamedFilterSet("string:cardSubtitle", java.util.Collections.emptyList()));
    public static final Lazy compactLabel = LazyKt.lazy(() -> new NamedFilterSet("string:compactLabel", java.util.Collections.emptyList()));
    public static final Lazy screenTitle = string(new StringResourceSource2(26));
    public static final Lazy tabOne = string(new StringResourceSource2(11));
    public static final Lazy tabTwo = string(new StringResourceSource2(12));
    public static final Lazy tabThree = string(new StringResourceSource2(10));
    public static final Lazy fuelTitle = string(new StringResourceSource2(9));
    public static final Lazy timeLabel = string(new StringResourceSource2(24));
    public static final Lazy speedLabel = string(new StringResourceSupplier5(0));
    public static final Lazy distanceUnitLabel = string(new StringResourceSource2(20));
    public static final Lazy durationLabel = string(new StringResourceSource2(27));
    public static final Lazy minutesLabel = string(new StringResourceSource2(29));
    public static final Lazy fuelResultTitle = string(new StringResourceSource2(13));
    public static final Lazy usableFuelLabel = string(new StringResourceSource2(17));
    public static final Lazy fuelFlowLabel = string(new StringResourceSource2(19));
    public static final Lazy hoursLabel = string(new StringResourceSource2(21));
    public static final Lazy minutesShortLabel = string(new StringResourceSource2(22));
    public static final Lazy reserveLabel = string(new StringResourceSource2(23));
    public static final Lazy totalFuelLabel = string(new StringResourceSource2(18));
    public static final Lazy enduranceLabel = string(new StringResourceSource2(7));
    public static final Lazy reserveFuelLabel = string(new StringResourceSource2(15));
    public static final Lazy usableTimeLabel = string(new StringResourceSource2(8));

    /** The base map selector's subtitle (ComposeLambdaAdapter 20); no table names its key, so it shows its own key. */
    public static final Lazy subtitleState = LazyKt.lazy(() -> new LocalizedString("string:base_map_subtitle", java.util.Collections.emptyList()));

    /** The slide rule's part titles and touch hints (StringResourceFactory7 entries). */
    public static final Lazy innerDiskTitle = LazyKt.lazy(new StringResourceFactory7(25));
    public static final Lazy outerDiskTitle = LazyKt.lazy(new StringResourceFactory7(24));
    public static final Lazy cursorTitle = LazyKt.lazy(new StringResourceFactory7(20));
    public static final Lazy innerDiskHint = LazyKt.lazy(new StringResourceFactory7(13));
    public static final Lazy outerDiskHint = LazyKt.lazy(new StringResourceFactory7(12));
    public static final Lazy cursorHint = LazyKt.lazy(new StringResourceFactory7(10));

    private ThemeValues() {
    }

    private static Lazy string(Function0 table) {
        return LazyKt.lazy(() -> {
            qs3 entry = (qs3) table.invoke();
            return new StringResource(entry.a, entry.b);
        });
    }
}
