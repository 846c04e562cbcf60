package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** The checklist import button's count (ReportContentLambda 7). */
public final class FormStrings {
    public static final Lazy Z = resource(new StringResourceFactory3(24));

    private FormStrings() {
    }

    private static Lazy resource(Function0<?> table) {
        return LazyKt.lazy(() -> {
            qs3 entry = (qs3) table.invoke();
            return new StringResource(entry.a, entry.b);
        });
    }
}
