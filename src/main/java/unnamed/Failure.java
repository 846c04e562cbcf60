/*
 * A read-only, random-access list over an array: get and size read the array directly, while
 * toArray returns a copy.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/** An immutable list over an array (Guava's ImmutableList shape). */
public class Failure extends AbstractList implements RandomAccess {
    public static final Failure EMPTY = new Failure(new Object[0]);
    public static final Failure empty = EMPTY;

    final Object[] items;

    /**
     * The array is stored without copying, so callers must not change it afterwards.
     */
    Failure(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(items, items.length);
    }
}
