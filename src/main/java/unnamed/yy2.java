package unnamed;

import java.util.Arrays;

/** A growable list of ints as FlowUtils.placeItems reads it (a: its array, b: its size, c: get, a(value): add); written from its caller. */
public class yy2 {
    public int[] a;
    public int b;

    public yy2(int capacity) {
        a = new int[capacity];
    }

    public final void a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(1, b * 2));
        }
        a[b++] = value;
    }

    public final int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
