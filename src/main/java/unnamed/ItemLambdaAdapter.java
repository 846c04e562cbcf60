package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * DispatchLambda3 3's item list (kind 14: the list, its markers and the list state), as composable
 * item content. What it shows is in no file, and no file builds that list, so it shows nothing.
 */
@SuppressWarnings("rawtypes")
public final class ItemLambdaAdapter implements Function3 {
    public final int kind;
    public final List items;
    public final List markers;
    public final ListState state;

    public ItemLambdaAdapter(int kind, List items, List markers, ListState state) {
        this.kind = kind;
        this.items = items;
        this.markers = markers;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
