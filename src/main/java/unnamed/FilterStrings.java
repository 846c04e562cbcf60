package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A compose-resource string whose key is in no file: it shows its placeholder key (ComposeSlotLambda kind 10). */
public final class FilterStrings {
    public static final Lazy filterLabel = LazyKt.lazy(() -> new NamedFilterSet("string:filterLabel", java.util.Collections.emptyList()));

    private FilterStrings() {
    }
}
