package unnamed;

import java.util.Collection;

/** Factories of immutable lists ({@link Failure}). */
public final class FailureList extends Failure {
    public static final ReadOnlyListIterator EMPTY_ITERATOR = new ReadOnlyListIterator(EMPTY, 0);
    public static final ListIteratorBase emptyIterator = EMPTY_ITERATOR;

    private FailureList(Object[] items) {
        super(items);
    }

    /** An immutable copy of the collection. */
    public static FailureList of(Collection items) {
        return new FailureList(items.toArray());
    }

    /** An immutable list of the first length elements of the array, which it takes over (Guava's asImmutableList). */
    public static Failure wrapArray(int length, Object[] items) {
        if (length == 0) {
            return EMPTY;
        }
        return new Failure(length < items.length ? java.util.Arrays.copyOf(items, length) : items);
    }

    /** An immutable list of twelve elements followed by the others. */
    public static Failure listOf(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object e7, Object e8,
            Object e9, Object e10, Object e11, Object e12, Object[] others) {
        Object[] items = new Object[12 + others.length];
        Object[] first = {e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12};
        System.arraycopy(first, 0, items, 0, 12);
        System.arraycopy(others, 0, items, 12, others.length);
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException();
            }
        }
        return new Failure(items);
    }
}
