/*
 * Redraws TasResultCard with the captured true airspeed result each time it is invoked with a
 * composer, ignoring the second argument and returning Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import fr.jaldevik.arkchecklists.domain.E6BComputer;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the true airspeed result card. */
public final class TasResultRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final E6BComputer.TasResult result;

    public TasResultRestart(int changed, int kind, E6BComputer.TasResult result) {
        this.changed = changed;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped and is cast; changed gets bit 0 set before
        // updateChangedFlags.
        AltimetryScreenKt.TasResultCard(result, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
