package unnamed;

import java.util.Iterator;

/** Obfuscated iterator over a sequence. */
public final class mu1 implements Iterator {
    private final Iterator backing;

    /** The slot last handed out (a set's iterator; WordScanner writes it). */
    public int l = -1;

    public mu1(kotlin.sequences.Sequence sequence) {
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
