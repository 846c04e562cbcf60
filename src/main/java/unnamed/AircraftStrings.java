package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The aircraft line of the performance screen (ContentLambda 6). No table in the tree holds its
 * title or its blank-name label, so those two show their own keys; no aircraft is "aucun aéronef".
 */
public final class AircraftStrings {
    private AircraftStrings() {
    }

    public static final Lazy title = LazyKt.lazy(() -> new NamedFilterSet("string:aircraft_title", Collections.emptyList()));
    public static final Lazy blankName = LazyKt.lazy(() -> new NamedFilterSet("string:aircraft_blank_name", Collections.emptyList()));
    public static final Lazy noName = LazyKt.lazy(new StringResourceSupplier10(23));
}
