package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** The pilot profile card's hint (ReportContentLambda 22). */
public final class LabelStrings {
    public static final Lazy H0 = resource(new StringResourceSource(12));

    private LabelStrings() {
    }

    private static Lazy resource(Function0<?> table) {
        return LazyKt.lazy(() -> {
            qs3 entry = (qs3) table.invoke();
            return new StringResource(entry.a, entry.b);
        });
    }
}
