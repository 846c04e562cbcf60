package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Two-argument lambdas picked by kind; kind 1 re-runs the altimetry screen. */
public final class FuelRefill implements Function2, FoldOperation {
    public final int changed;
    public final int kind;

    public FuelRefill(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 0: the climb-fuel setter of the mass-and-balance import (see AircraftFieldSetters). */
    public FuelRefill(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 19) {
            // ComposedFunction.toString: the elements after "[", separated by ", ".
            StringBuilder text = (StringBuilder) composer;
            return text.length() == 1 ? text.append(ignored) : text.append(", ").append(ignored);
        }
        if (kind == 0) {
            return AircraftFieldSetters.setAircraftField(0, (fr.jaldevik.arkchecklists.data.model.Aircraft) composer, ((Number) ignored).doubleValue());
        }
        AltimetryScreenKt.AltimetryScreen((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
