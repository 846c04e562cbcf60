package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Compose-resource string accessors of the user waypoints (landmarks): their layer label, the table's last key. */
public final class WaypointStringResources {
    public static final Lazy userWaypoints = LazyKt.lazy(new StringResourceFactory9(29));

    private WaypointStringResources() {
    }
}
