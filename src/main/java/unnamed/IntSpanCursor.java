/*
 * Hands out each int from first to last in ascending order, one for each nextInt call.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Walks an IntSpan upwards; hasMore tells whether a value is left. */
public final class IntSpanCursor extends IntCursor {
    private final int last;
    private int next;
    public boolean hasMore;

    public IntSpanCursor(int first, int last) {
        this.last = last;
        this.next = first;
        // An empty span, where first is greater than last, starts exhausted.
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) throw new NoSuchElementException();
        int value = next;
        // This stops on reaching last before incrementing, so a span ending at Integer.MAX_VALUE
        // never overflows the counter.
        if (value == last) hasMore = false; else next++;
        return value;
    }
}
