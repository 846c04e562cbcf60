/*
 * Wraps an iterator and passes each element through transform as it is taken, so conversion is
 * lazy, one element per next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public abstract class TransformIterator implements Iterator {

    public final Iterator source;

    public TransformIterator(Iterator source) {
        Objects.requireNonNull(source);
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        Object value = source.next();
        // transform runs once per next and never during hasNext, so a costly transform is paid
        // only for elements actually taken.
        return transform(value);
    }

    @Override
    public final void remove() {
        // Removes the source's most recently returned element, under the source's own rules for
        // remove.
        source.remove();
    }

    public abstract Object transform(Object value);
}
