package unnamed;

import java.util.Iterator;

/** Walks two iterators side by side and gives each pair, stopping at the shorter. */
public final class ZippedIterator implements Iterator<wc3> {
    private final Iterator first;
    private final Iterator second;

    public ZippedIterator(Iterator first, Iterator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean hasNext() {
        return first.hasNext() && second.hasNext();
    }

    @Override
    public wc3 next() {
        return new wc3(first.next(), second.next());
    }
}
