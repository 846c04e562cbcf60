package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * kotlin's FilteringSequence under the name the code uses: kind 2 keeps the items that the
 * predicate rejects (filterNot, as filterNotNull builds it), any other kind those it accepts.
 */
public final class FilterSequence implements Sequence {
    public final int kind;
    private final Sequence source;
    private final Function1 predicate;

    public FilterSequence(int kind, Sequence source, Function1 predicate) {
        this.kind = kind;
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return (kind == 2 ? SequencesKt.filterNot(source, predicate) : SequencesKt.filter(source, predicate)).iterator();
    }
}
