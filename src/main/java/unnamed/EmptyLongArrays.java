/*
 * Holds one shared zero-length long array, EMPTY.
 */
package unnamed;

public abstract class EmptyLongArrays {

    public static final long[] EMPTY;

    static {
        new unnamed.LongHashSet(0);
        EMPTY = new long[0];
    }
}
