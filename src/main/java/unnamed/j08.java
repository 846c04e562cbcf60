package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Guava's int-array list view (Ints.asList) as AppUtils uses it: array k over the range [l, m). */
public final class j08 extends AbstractList<Integer> implements RandomAccess {
    public final int[] k;
    public final int l;
    public final int m;

    public j08(int start, int end, int[] array) {
        this.k = array;
        this.l = start;
        this.m = end;
    }

    @Override
    public Integer get(int index) {
        return k[l + index];
    }

    @Override
    public Integer set(int index, Integer value) {
        Integer old = get(index);
        k[l + index] = value;
        return old;
    }

    @Override
    public int size() {
        return m - l;
    }
}
