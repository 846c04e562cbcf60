/*
 * Iterable that walks two lists side by side. Each iterator() call pairs fresh iterators of both
 * lists in a ZippedIterator, so the Iterable can be traversed more than once.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ZippedIterable implements Iterable {
    public final List first;
    public final List second;

    public ZippedIterable(ZipConfig zipConfig, List list, List list2) {
        this.first = list;
        this.second = list2;
    }

    @Override
    public final Iterator iterator() {
        return new ZippedIterator(this.first.iterator(), this.second.iterator());
    }
}
