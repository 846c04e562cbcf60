package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * DispatchLambda3 3's handler rows (kind 0 the first, 1 the one shown while the list is not
 * collapsed, 2 the second), as composable item content over the list's callback. What they show is
 * in no file, and no file builds that list, so they show nothing.
 */
@SuppressWarnings("rawtypes")
public final class ItemHandler implements Function3 {
    public final ListState state;
    public final UnaryFunction callback;
    public final int kind;

    public ItemHandler(ListState state, UnaryFunction callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
