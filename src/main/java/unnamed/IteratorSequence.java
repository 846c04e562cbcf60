package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin's Iterator.asSequence() (iterable once) under the name the code uses (SequenceUtils.fromIterator). */
public final class IteratorSequence implements Sequence {
    private final Sequence sequence;

    public IteratorSequence(Iterator iterator) {
        this.sequence = SequencesKt.asSequence(iterator);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
