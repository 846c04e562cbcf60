package unnamed;

import static unnamed.Strings.resource;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Strings that ReportContentLambda names: the flight plan's missing fields line, and the flight prep card's icon (no table holds it). */
public final class MessageStrings {
    public static final Lazy h = resource(new StringResourceProvider5(21));
    public static final Lazy u0 = key("string:message_strings_u0");

    private MessageStrings() {
    }

    /** A string that no table in the tree holds: it shows its own key. */
    private static Lazy key(String id) {
        return LazyKt.lazy(() -> new StringResource(id, java.util.Collections.emptyList()));
    }
}
