package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * DispatchLambda3 3's state rows (kind 2 the header, 0 the middle row, 1 the footer), as composable
 * item content. What they show is in no file, and no file builds that list, so they show nothing.
 */
@SuppressWarnings("rawtypes")
public final class StateItem implements Function3 {
    public final ListState state;
    public final int kind;

    public StateItem(ListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
