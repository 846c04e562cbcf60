/*
 * Re-runs FlightPlanComposables.EmptyStateMessage when Compose restarts its scope. It passes the
 * captured search query, callback and changed flags. The composer comes in as the first argument,
 * and the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart lambda of FlightPlanComposables.EmptyStateMessage (kind 0, the only one the file builds). */
public final class EmptyStateMessageUpdater implements Function2 {
    public final String searchQuery;
    public final Function0 onNewFlightPlan;
    public final int changed;
    public final int kind;

    public EmptyStateMessageUpdater(String searchQuery, Function0 onNewFlightPlan, int changed, int kind) {
        this.searchQuery = searchQuery;
        this.onNewFlightPlan = onNewFlightPlan;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed asks the restarted call to recompose rather than skip,
        // and updateChangedFlags adjusts the other argument bits.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FlightPlanComposables.EmptyStateMessage(searchQuery, onNewFlightPlan, (ComposerHandle) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
