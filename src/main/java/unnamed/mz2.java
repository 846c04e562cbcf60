package unnamed;

import java.util.Arrays;

/** A growable list of objects (androidx.collection's MutableObjectList form): content a, size b, its list view c. */
public final class mz2 {
    public Object[] a = new Object[16];
    public int b;
    public kz2 c;

    public void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public boolean i() {
        return b == 0;
    }

    public Object l(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
