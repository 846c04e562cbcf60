/*
 * Walks a reversed list view by driving a list iterator over its backing list in the other
 * direction: each forward step is a backward step of the delegate, indices are mirrored against
 * the view's size, and remove, set and add act straight on the backing list.
 */
package unnamed;

import java.util.ListIterator;

/** A list iterator over a reversed view: it walks the backing list from the other end. */
public final class ReversedListIterator implements ListIterator {
    private final ReversedListView view;
    private final ListIterator delegate;

    public ReversedListIterator(ReversedListView view, int index) {
        this.view = view;
        this.delegate = view.backing.listIterator(ListsKt.reversePositionIndex(view, index));
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        // Mirrors the delegate's index: in a view of size 5, a delegate whose previousIndex is 4
        // gives nextIndex 5 - 1 - 4 = 0.
        return view.size() - 1 - delegate.previousIndex();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int previousIndex() {
        return view.size() - 1 - delegate.nextIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
        // Steps back over the element just added, so that the next call to next skips it and
        // previous returns it, as ListIterator.add requires.
        delegate.previous();
    }
}
