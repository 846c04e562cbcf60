/*
 * Static forwards to ScatterMapKt's sizing helpers for a scatter set's table.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

/** The open-addressing table helpers of androidx.collection's scatter sets. */
public final class HashSetUtils {
    public static final long[] EMPTY = ScatterMapKt.EmptyGroup;

    private HashSetUtils() {
    }

    public static int capacityFor(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    /**
     * Rounds up to one less than a power of two, so 10 gives 15 and 0 gives 0.
     */
    public static int tableSizeFor(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int growthLeftFor(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }
}
