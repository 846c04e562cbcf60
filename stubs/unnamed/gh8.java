// Stand-in for the Google Mobile Ads SDK's shaded protobuf array list (play-services-ads, not on the
// class path) that ProtoSettingsMessage starts with (o, empty and frozen) and copies before adding
// (b(capacity)); m is its size.
package unnamed;

import java.util.Arrays;

public final class gh8 extends jg8 {
    public static final gh8 o = new gh8(new Object[0], 0);

    static {
        o.makeImmutable();
    }

    private Object[] elements;
    public int m;

    private gh8(Object[] elements, int size) {
        this.elements = elements;
        this.m = size;
    }

    /** A changeable copy with room for capacity elements. */
    public gh8 b(int capacity) {
        if (capacity < m) {
            throw new IllegalArgumentException();
        }
        return new gh8(Arrays.copyOf(elements, capacity), m);
    }

    @Override
    public jh8 mutableCopyWithCapacity(int capacity) {
        return b(capacity);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= m) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + m);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return m;
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        if (index < 0 || index > m) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + m);
        }
        if (m == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(10, m * 3 / 2 + 1));
        }
        System.arraycopy(elements, index, elements, index + 1, m - index);
        elements[index] = element;
        m++;
        modCount++;
    }
}
