package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The label of an airfield with a blank name (ContentLambda 7): no table in the tree holds it, so it shows its own key. */
public final class AirfieldStrings {
    private AirfieldStrings() {
    }

    public static final Lazy blankName = LazyKt.lazy(() -> new NamedFilterSet("string:airfield_blank_name", Collections.emptyList()));
}
