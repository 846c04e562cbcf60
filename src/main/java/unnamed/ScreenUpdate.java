/*
 * Restarts one of three E6BScreens composables over a shared ScreenState: kind picks the screen,
 * and the saved flags are forced and updated before the call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the E6B time (kind 0), distance (1) and speed (2) screens. */
public final class ScreenUpdate implements Function2 {
    public final ScreenState state;
    public final int changed;
    public final int kind;

    public ScreenUpdate(ScreenState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The force bit (1) makes the restarted screen recompose.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kind 0 is time and 1 is distance; 2 and any other value fall to the speed screen.
        switch (kind) {
            case 0:
                E6BScreens.TimeScreen(state, (Composer) composer, flags);
                break;
            case 1:
                E6BScreens.DistanceScreen(state, (Composer) composer, flags);
                break;
            default:
                E6BScreens.SpeedScreen(state, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
