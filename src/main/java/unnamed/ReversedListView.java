/*
 * Presents a backing list in reverse order as a live view. Each index is translated through
 * ListsKt before reaching backing, so reads and writes go straight to the backing list. Size and
 * clear pass through unchanged.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedListView extends AbstractList2 {
    public final List backing;

    public ReversedListView(List backing) {
        super(0);
        this.backing = backing;
    }

    @Override
    public final void add(int index, Object element) {
        // Insertion uses reversePositionIndex because an insert position may equal the size, while
        // element indices below must be less than it.
        this.backing.add(ListsKt.reversePositionIndex(this, index), element);
    }

    @Override
    public final int getSize() {
        return this.backing.size();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final Object removeAt(int index) {
        return this.backing.remove(ListsKt.reverseElementIndex(this, index));
    }

    @Override
    public final Object get(int index) {
        return this.backing.get(ListsKt.reverseElementIndex(this, index));
    }

    @Override
    public final Iterator iterator() {
        // Iteration runs through ReversedListIterator over this view, starting at index 0, not
        // over the backing list directly.
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final Object set(int index, Object element) {
        return this.backing.set(ListsKt.reverseElementIndex(this, index), element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ReversedListIterator(this, index);
    }
}
