package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Strings of the string tables that ReportContentLambda names (aircraft import button, climb and fuel summary). */
public final class TitleStrings {
    public static final Lazy k = resource(new StringResourceSupplier9(6));
    public static final Lazy q0 = resource(new StringResourceSupplier10(25));

    private TitleStrings() {
    }

    private static Lazy resource(Function0<?> table) {
        return LazyKt.lazy(() -> {
            qs3 entry = (qs3) table.invoke();
            return new StringResource(entry.a, entry.b);
        });
    }
}
