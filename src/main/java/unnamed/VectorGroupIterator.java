/*
 * Walks a VectorGroup's children by forwarding to an iterator taken from the group's children
 * collection when this iterator is built.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the children of a {@link VectorGroup}, read-only. */
public final class VectorGroupIterator implements Iterator {
    private final Iterator children;

    public VectorGroupIterator(VectorGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        // The explicit check makes running past the end throw NoSuchElementException, whatever the
        // wrapped iterator would do.
        if (!children.hasNext()) {
            throw new NoSuchElementException();
        }
        return children.next();
    }
}
