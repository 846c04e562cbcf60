package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The route summary's title (ContentLambda 27): no table in the tree holds it, so it shows its own key. */
public final class RouteStrings {
    private RouteStrings() {
    }

    /** The vertical profile's conflict card: count line and alert icon (ReportContentLambda 27). */
    public static final Lazy e = resource(new ResourceEntryProvider(14));
    public static final Lazy f = resource(new ResourceEntryProvider(26));
    /** The wind triangle's unknown-wind result: direction and strength (ReportContentLambda default). */
    public static final Lazy L0 = resource(new ResourceEntrySupplier(3));
    public static final Lazy P0 = resource(new ResourceEntrySupplier(7));

    private static Lazy resource(kotlin.jvm.functions.Function0<?> table) {
        return LazyKt.lazy(() -> {
            qs3 entry = (qs3) table.invoke();
            return new StringResource(entry.a, entry.b);
        });
    }

    public static final Lazy title = LazyKt.lazy(() -> new NamedFilterSet("string:route_title", Collections.emptyList()));
}
