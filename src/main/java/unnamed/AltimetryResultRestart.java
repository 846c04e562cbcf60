/*
 * Re-runs the altimetry result card when Compose restarts its recompose scope, replaying the
 * captured result, altitudes and change flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import fr.jaldevik.arkchecklists.domain.E6BComputer;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the altimetry result card. */
public final class AltimetryResultRestart implements Function2 {
    public final E6BComputer.AltimetryResult result;
    public final double trueAltitude;
    public final double altitude;
    public final int changed;

    public AltimetryResultRestart(E6BComputer.AltimetryResult result, double trueAltitude, double altitude, int changed) {
        this.result = result;
        this.trueAltitude = trueAltitude;
        this.altitude = altitude;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the flags makes the card recompose instead of skipping, and
        // updateChangedFlags adapts them for the restarted call.
        AltimetryScreenKt.AltimetryResultCard(result, trueAltitude, altitude, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
