/*
 * Forwards hasNext and next to an iterator that the sequence creates once, at construction, so
 * each instance walks the sequence a single time.
 */
package unnamed;

import java.util.Iterator;

/** The iterator of a FilteringSequence (BackStackNavigator.popAll walks it). */
public final class FilteringIterator implements Iterator {
    private final Iterator iterator;

    public FilteringIterator(FilteringSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
