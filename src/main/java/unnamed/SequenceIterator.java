package unnamed;

import java.util.Iterator;

/** Iterator over a sequence. */
public final class SequenceIterator implements Iterator {
    private final Iterator backing;

    /** The slot last handed out (a set's iterator; WordScanner writes it). */
    public int l = -1;

    public SequenceIterator(kotlin.sequences.Sequence sequence) {
        this.backing = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return backing.next();
    }
}
