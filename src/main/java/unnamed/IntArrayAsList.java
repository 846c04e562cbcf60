/*
 * Shows the range of an int array from start (inclusive) to end (exclusive) as a fixed-size List
 * of Integer, without copying it. Reads, searches, equality and hashing work on that range only.
 * set writes straight into the shared array, and subList returns another view on the same array,
 * so a change through any view shows in all of them.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;
import java.util.Spliterator;
import java.util.Spliterators;

public final class IntArrayAsList
extends AbstractList
implements RandomAccess,
Serializable {
    public final int[] values;
    public final int start;
    public final int end;

    public IntArrayAsList(int n, int n2, int[] nArray) {
        this.values = nArray;
        this.start = n;
        this.end = n2;
    }

    @Override
    public final boolean contains(Object object) {
        // Linear scan; an argument that is not an Integer, null included, is never contained.
        if (!(object instanceof Integer)) return false;
        int n = (Integer)object;
        int n2 = this.start;
        do {
            if (n2 >= this.end) {
                n2 = -1;
                break;
            }
            if (this.values[n2] == n) break;
            ++n2;
        } while (true);
        return n2 != -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof IntArrayAsList)) {
            return super.equals(object);
        }
        IntArrayAsList other = (IntArrayAsList)object;
        int n = other.size();
        if (this.size() != n) {
            return false;
        }
        n = 0;
        while (n < this.size()) {
            // Each side is indexed from its own start, so views at different offsets compare by
            // content.
            if (this.values[this.start + n] != other.values[other.start + n]) {
                return false;
            }
            ++n;
        }
        return true;
    }

    @Override
    public final Object get(int n) {
        ProtoAndroidUtils.checkIndex(n, this.size());
        return this.values[this.start + n];
    }

    @Override
    public final int hashCode() {
        int n = 1;
        for (int i = this.start; i < this.end; ++i) {
            int n2 = this.values[i];
            // Uses the List.hashCode formula, since Integer.hashCode(v) is v, so equal lists of
            // other types hash alike. For [1, 2] it gives (31 + 1) * 31 + 2 = 994.
            n = n * 31 + Integer.hashCode(n2);
        }
        return n;
    }

    @Override
    public final int indexOf(Object object) {
        if (!(object instanceof Integer)) return -1;
        int n3 = (Integer)object;
        int n = this.start;
        int n4 = n;
        do {
            if (n4 >= this.end) {
                n4 = -1;
                break;
            }
            if (this.values[n4] == n3) break;
            ++n4;
        } while (true);
        if (n4 >= 0) {
            // Converts the array index back to a list index: with start 2 and a match at
            // values[4], the result is 2.
            return n4 - n;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (!(object instanceof Integer)) return -1;
        int n3 = (Integer)object;
        int n4 = this.end - 1;
        do {
            if (n4 < this.start) {
                n4 = -1;
                break;
            }
            if (this.values[n4] == n3) break;
            --n4;
        } while (true);
        if (n4 >= 0) {
            return n4 - this.start;
        }
        return -1;
    }

    @Override
    public final Object set(int n, Object object) {
        int n2 = this.size();
        Integer element = (Integer)object;
        ProtoAndroidUtils.checkIndex(n, n2);
        n2 = this.start;
        int[] nArray = this.values;
        int n3 = n2 + n;
        int n4 = nArray[n3];
        // Unboxing the new value means a null element throws NullPointerException; the old value
        // is returned boxed.
        nArray[n3] = element;
        return n4;
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final Spliterator spliterator() {
        int n = this.start;
        // Uses the int[] range overload, so the result is a primitive spliterator over exactly the
        // viewed elements.
        return Spliterators.spliterator(this.values, n, this.end, 0);
    }

    @Override
    public final List subList(int n, int n2) {
        ProtoAndroidUtils.checkFromToIndex(n, n2, this.size());
        // An empty range gets the shared empty list, so views made here are never empty; isEmpty
        // and toString both rely on that.
        if (n == n2) return Collections.EMPTY_LIST;
        int[] nArray = this.values;
        int n3 = this.start;
        // Offsets are shifted by this view's start: with start 3, subList(1, 4) covers values[4]
        // up to values[7].
        return new IntArrayAsList(n + n3, n3 + n2, nArray);
    }

    @Override
    public final String toString() {
        int n = this.end;
        int n2 = this.start;
        // Reserves about five characters per element. The first element is appended before the
        // loop, so ", " falls only between elements.
        StringBuilder stringBuilder = new StringBuilder((n - n2) * 5);
        stringBuilder.append('[');
        int[] nArray = this.values;
        stringBuilder.append(nArray[n2]);
        while (++n2 < n) {
            stringBuilder.append(", ");
            stringBuilder.append(nArray[n2]);
        }
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
