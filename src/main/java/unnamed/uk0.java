package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument lambdas: a layout node's setter (see h38), or by kind a restart lambda
 * (kind 17: the data sources legend).
 */
@SuppressWarnings("rawtypes")
public class uk0 implements Function2 {
    public final Function2 setter;
    public final int changed;
    public final int kind;

    public uk0(Function2 setter) {
        this.setter = setter;
        this.changed = 0;
        this.kind = -1;
    }

    public uk0(int changed, int kind) {
        this.setter = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (setter != null) {
            return setter.invoke(first, second);
        }
        MapSourceCatalog.drawLegend((tl0) first, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
