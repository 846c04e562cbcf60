/*
 * Steps an int from first toward last by step, and last itself is yielded. Unlike Kotlin's own
 * iterator, hasNext and next are public fields that callers can read directly.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/** Kotlin's IntProgressionIterator, with its hasNext flag readable. */
public final class ProgressionIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // An empty progression, for example first 5, last 3, step 1, starts with hasNext false and
        // next equal to last.
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Reaching finalElement ends the run: 0 to 4 by 2 yields 0, 2, 4. On an empty progression,
        // next equals finalElement, so the first call throws. last must be first plus a whole
        // number of steps.
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
