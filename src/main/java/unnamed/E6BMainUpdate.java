/*
 * Lets the Compose runtime run the E6B main screen again by calling it with the captured changed
 * flags, with the lowest bit set. The second argument is ignored, and kind is kept but never read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the E6B main screen. */
public final class E6BMainUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public E6BMainUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E6BScreens.E6BMainScreen((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
