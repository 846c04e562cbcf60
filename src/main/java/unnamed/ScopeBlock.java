/*
 * Re-invokes one of two AppUtils detail composables with the stored item and flags when its scope
 * restarts, choosing by kind.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.Airspace;
import fr.jaldevik.arkchecklists.data.model.UserWaypoint;

/** Restart of AppUtils' map item detail bodies: kind 16 AirspaceDetails(airspace), 15 WaypointDetails(waypoint). */
public final class ScopeBlock implements bt1 {
    public final int changed;
    public final int kind;
    public final Object item;

    public ScopeBlock(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Any kind other than 16 takes the waypoint path, so item must then be a UserWaypoint or
        // the cast fails.
        if (kind == 16) {
            AppUtils.AirspaceDetails((Airspace) item, (tl0) composer, ui2.I(changed | 1));
        } else {
            AppUtils.WaypointDetails((UserWaypoint) item, (tl0) composer, ui2.I(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
