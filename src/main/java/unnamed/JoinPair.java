package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A list and the transform that writes each of its items, joined by MultiCaseLambda 22. */
@SuppressWarnings("rawtypes")
public final class JoinPair {
    public final List items;
    public final Function1 transform;

    public JoinPair(List items, Function1 transform) {
        this.items = items;
        this.transform = transform;
    }
}
