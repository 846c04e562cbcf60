package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambdas picked by kind; kind 1 re-runs the altimetry screen. */
public final class FuelRefill implements Function2 {
    public final int changed;
    public final int kind;

    public FuelRefill(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AltimetryScreenKt.AltimetryScreen((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
