package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

/** kotlin's Iterable.asSequence() over a list (kind 0), as BackStackNavigator.popAll builds it. */
public final class ListSequence implements Sequence {
    public final int kind;
    private final List list;

    public ListSequence(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
