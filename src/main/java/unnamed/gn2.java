package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Kotlin's ListBuilder (buildList) as the copied code reads it: l its length, m whether it is built
 * (read-only), j() the check that it is still mutable, n the shared empty built list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class gn2 extends AbstractList implements RandomAccess {
    public static final gn2 n;

    static {
        n = new gn2(0);
        n.m = true;
    }

    private final ArrayList items;
    public int l;
    public boolean m;

    public gn2(int initialCapacity) {
        items = new ArrayList(initialCapacity);
    }

    /** checkIsMutable */
    public void j() {
        if (m) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return l;
    }

    @Override
    public void add(int index, Object element) {
        j();
        items.add(index, element);
        l = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        j();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        j();
        Object removed = items.remove(index);
        l = items.size();
        modCount++;
        return removed;
    }
}
