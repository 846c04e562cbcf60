/*
 * Replays one of three composable calls when Compose restarts its scope, chosen by kind. Kind 13
 * re-runs MapScreenKt.composePositionMarker, kind 2 a StateHolder's ProvideContent, and every
 * other kind E6BScreens.ResultRow. On each path, bit 0 is ORed into changed and the result goes
 * through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the E6B result row; by kind, a restart lambda over three captured values (2: a state holder's ProvideContent). */
public final class MarkerLambda implements Function2 {
    public final int changed;
    /**
     * Passed unchanged as ResultRow's last argument. Only the string constructor sets it; the
     * other constructor leaves it 0.
     */
    public final int defaults;
    public final String title;
    public final String primary;
    public final String secondary;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MarkerLambda(int changed, int defaults, String title, String primary, String secondary) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
        // -1 matches neither 13 nor 2, so invoke falls through to ResultRow.
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * invoke casts these slots to the types its kind expects. Wrong types fail there with
     * ClassCastException, not in this constructor.
     */
    public MarkerLambda(Object first, Object second, Object third, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.title = null;
        this.primary = null;
        this.secondary = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 13) {
            // MapScreenKt.composePositionMarker's restart (position, callbacks, contentState).
            MapScreenKt.composePositionMarker((GeoPoint2) first, (ImportService) second, (Supplier) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            ((StateHolder) first).ProvideContent(second, (ContentBlock) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Reached for kind -1 and for any kind other than 13 and 2.
        E6BScreens.ResultRow(title, primary, secondary, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
