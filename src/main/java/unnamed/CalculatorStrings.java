package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** The altimetry calculator's ISA labels, as ReportContentLambda 4 names them. */
public final class CalculatorStrings {
    public static final Lazy j0 = resource(new StringResourceProvider9(27));
    public static final Lazy p0 = resource(new StringResourceFactory13(4));

    private CalculatorStrings() {
    }

    private static Lazy resource(Function0<?> table) {
        return LazyKt.lazy(() -> {
            qs3 entry = (qs3) table.invoke();
            return new StringResource(entry.a, entry.b);
        });
    }
}
