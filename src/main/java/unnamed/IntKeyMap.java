package unnamed;

import android.util.SparseArray;

/** An int-keyed map (PaddingApplier's inset types by mask): Android's SparseArray. */
public final class IntKeyMap extends SparseArray<Object> {
    public IntKeyMap(int initialCapacity) {
        super(initialCapacity);
    }
}
