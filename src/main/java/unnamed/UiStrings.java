package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The airport pair summary card's trailing icon description (ReportContentLambda 26): no table holds it. */
public final class UiStrings {
    public static final Lazy N0 = key("string:ui_strings_n0");

    private UiStrings() {
    }

    /** A string that no table in the tree holds: it shows its own key. */
    private static Lazy key(String id) {
        return LazyKt.lazy(() -> new StringResource(id, java.util.Collections.emptyList()));
    }
}
