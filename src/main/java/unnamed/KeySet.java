package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

/**
 * Join: androidx.collection's MutableScatterSet under the name the code uses. The library's class is
 * final, so this holds one and mirrors its metadata and elements arrays (which the code walks
 * directly) after each change.
 */
public final class KeySet {
    public final MutableScatterSet<Object> set;
    public long[] metadata;
    public Object[] elements;

    public KeySet() {
        this.set = ScatterSetKt.mutableScatterSetOf();
        mirror();
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        mirror();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        mirror();
        return removed;
    }

    private void mirror() {
        this.metadata = set.metadata;
        this.elements = set.elements;
    }
}
