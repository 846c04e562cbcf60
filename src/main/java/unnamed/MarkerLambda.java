package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the E6B result row. */
public final class MarkerLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final String title;
    public final String primary;
    public final String secondary;

    public MarkerLambda(int changed, int defaults, String title, String primary, String secondary) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E6BScreens.ResultRow(title, primary, secondary, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
