/*
 * Chains two ComposeModifier values so that they act as one, with every query visiting outer
 * before inner. The all and any checks stop early through && and || once the answer is known. A
 * fold threads its accumulator through outer's elements and then through inner's.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two ComposeModifiers chained (GlanceModifier's CombinedGlanceModifier): outer's elements first, then inner's. */
public final class ji0 implements ComposeModifier {
    public final ComposeModifier outer;
    public final ComposeModifier inner;

    public ji0(ComposeModifier outer, ComposeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean any(Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        // The result of outer's fold becomes the starting value of inner's fold, so the operation
        // sees elements in chain order.
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ji0 && outer.equals(((ji0) other).outer) && inner.equals(((ji0) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
