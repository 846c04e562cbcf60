/*
 * Re-runs FlightPlanComposables.AirfieldItem with the airfield and the click and long-click
 * callbacks it captured, when Compose restarts that item's recompose scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import kotlin.jvm.functions.Function0;

/** Restart lambda of FlightPlanComposables.AirfieldItem (kind 4, the only one the file builds). */
public final class AirfieldItemUpdater implements Function2 {
    public final Airfield airfield;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;
    public final int kind;

    public AirfieldItemUpdater(Airfield airfield, Function0 onClick, Function0 onLongClick, int changed, int kind) {
        this.airfield = airfield;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set before updateChangedFlags, so changed 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The first argument is cast to the composer handle, and the second argument is not read.
        FlightPlanComposables.AirfieldItem(airfield, onClick, onLongClick, (ComposerHandle) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
