/*
 * Adapts a lazy layout measure policy to SubcomposeLayout. Each measure pass wraps the
 * SubcomposeMeasureScope and the content factory's factory in a LazyLayoutMeasureScopeImpl. That
 * scope and the constraints go to the policy.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.jvm.functions.Function2;

/** The lazy layout's SubcomposeLayout measure block: runs the measure policy in a LazyLayoutMeasureScope. */
public final class MeasureLambda implements BinaryFunction {
    private final int kind;
    private final ItemContentFactory contentFactory;
    private final Function2 measurePolicy;

    public MeasureLambda(int kind, ItemContentFactory contentFactory, Function2 measurePolicy) {
        this.kind = kind;
        this.contentFactory = contentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // A new scope is built on every pass, and the policy's result is returned unchanged.
        return measurePolicy.invoke(new LazyLayoutMeasureScopeImpl(contentFactory.factory, (SubcomposeMeasureScope) scope), constraints);
    }
}
