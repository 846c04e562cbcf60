package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Strings of the string tables that ReportContentLambda names (flight folder download date, flight plan ready). */
public final class ScreenStrings {
    public static final Lazy m0 = resource(new StringResourceSupplier6(29));
    public static final Lazy I0 = resource(new StringResourceProvider4(5));

    private ScreenStrings() {
    }

    private static Lazy resource(Function0<?> table) {
        return LazyKt.lazy(() -> {
            qs3 entry = (qs3) table.invoke();
            return new StringResource(entry.a, entry.b);
        });
    }
}
