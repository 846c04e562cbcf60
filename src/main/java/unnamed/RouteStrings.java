package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The route summary's title (ContentLambda 27): no table in the tree holds it, so it shows its own key. */
public final class RouteStrings {
    private RouteStrings() {
    }

    public static final Lazy title = LazyKt.lazy(() -> new NamedFilterSet("string:route_title", Collections.emptyList()));
}
