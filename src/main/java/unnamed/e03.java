package unnamed;

import java.util.Arrays;

/** Compose's MutableVector as the copied node walks use it: k the content array, m the size. */
public final class e03 {
    public Object[] k;
    public int m;

    public e03(Object[] content) {
        this.k = content;
    }

    /** add(element) */
    public void d(Object element) {
        if (m == k.length) {
            k = Arrays.copyOf(k, Math.max(16, m * 2));
        }
        k[m++] = element;
    }

    /** removeAt(index) */
    public Object n(int index) {
        Object removed = k[index];
        System.arraycopy(k, index + 1, k, index, m - index - 1);
        k[--m] = null;
        return removed;
    }
}
