/*
 * Walks a list in both directions from a starting index with one cursor that sits between
 * elements. next and previous move the cursor, and set, add and remove always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A list iterator that reads a list and changes nothing. */
public final class ReadOnlyListIterator implements ListIteratorBase {
    private final List list;
    /**
     * The cursor sits between elements: next reads index position and previous reads position - 1.
     * For example, with a 3-element list at position 3, hasNext is false and previous returns
     * index 2.
     */
    private int position;

    public ReadOnlyListIterator(List list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment returns the element at the old cursor, then moves past it.
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
