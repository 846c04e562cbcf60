package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas: kind 0 tells an observer scope's node that its reads changed (g73.l),
 * kind 1 steps from a navigation destination to its parent graph (FlowUtils.ancestorSequence). Written from their callers.
 */
@SuppressWarnings("rawtypes")
public final class j13 implements Function1 {
    public final int kind;

    public j13(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            return ((NavState) arg).entry;
        }
        ((g73) arg).node.onObservedReadsChanged();
        return Unit.INSTANCE;
    }
}
