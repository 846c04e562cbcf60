package unnamed;

import java.util.AbstractList;

/** Merged list views: kind 0 is the read view of an mz2 list. */
public final class kz2 extends AbstractList {
    public final int kind;
    public final mz2 list;

    public kz2(int kind, mz2 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.b - 1));
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
