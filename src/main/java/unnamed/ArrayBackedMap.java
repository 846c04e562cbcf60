/*
 * Map that keeps up to 16 entries in a fixed array, newest at index 0, and moves the oldest into a
 * TreeMap once the array is full. Most key operations act only on the null key, which goes through
 * the backing map, while non-null keys call f6.q() and return a neutral result. Mutating
 * operations first call checkMutable, which consults the frozen flag. size, equals and hashCode
 * combine the array part and the backing map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class ArrayBackedMap extends AbstractMap {
    public static final int RESERVED;
    public Object[] entries;
    public int arraySize;
    public boolean frozen;
    public volatile sw entrySetView;
    public Map backingMap;
    /**
     * Both fields start as Collections.EMPTY_MAP; sortedBacking swaps in a TreeMap and its
     * descending view together.
     */
    public Map descendingView = backingMap = Collections.EMPTY_MAP;

    static {
        RESERVED = 0;
    }

    public final Set backingEntries() {
        return (Set) (backingMap.isEmpty() ? Collections.EMPTY_SET : backingMap.entrySet());
    }

    // Inserts at the front of the array; when the array is full its last entry moves to the sorted backing map.
    public final void addFirstEntry(Object value) {
        checkMutable();
        checkIndex();
        checkMutable();
        if (this.entries == null) {
            this.entries = new Object[16];
        }
        // Worked example: with 16 entries, the one at index 15 moves to the sorted map and
        // arraySize drops to 15. The arraycopy then shifts indices 0 to 14 up by one, and the new
        // entry at index 0 brings arraySize back to 16.
        if (arraySize == 16) {
            qf8 last = (qf8) this.entries[15];
            arraySize = 15;
            Map map = sortedBacking();
            map.put(null, last.k);
        }
        Object[] entries = this.entries;
        System.arraycopy(entries, 0, entries, 1, 15);
        this.entries[0] = new qf8(this, value);
        arraySize++;
    }

    public final qf8 getEntry(int index) {
        // Bounds come from arraySize, not the array length, so only filled slots are returned; a
        // negative index is not checked here.
        if (index >= arraySize) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return (qf8) entries[index];
    }

    @Override
    public final void clear() {
        checkMutable();
        if (arraySize != 0) {
            // The array is dropped here, and addFirstEntry allocates a new one when it is next
            // called.
            entries = null;
            arraySize = 0;
        }
        // The backing map is cleared only when it has entries, so the initial
        // Collections.EMPTY_MAP is left alone.
        if (!backingMap.isEmpty()) {
            backingMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key == null) {
            checkIndex();
            if (backingMap.containsKey(null)) {
                return true;
            }
            return false;
        }
        f6.q();
        return false;
    }

    // Any entry in the array ends in a NullPointerException.
    public final void checkIndex() {
        int last = arraySize - 1;
        if (last >= 0) {
            ((qf8) entries[last]).getClass();
            throw null;
        }
        if (last >= 0) {
            int middle = last / 2;
            ((qf8) entries[middle]).getClass();
            throw null;
        }
    }

    public final SortedMap sortedBacking() {
        checkMutable();
        // The TreeMap is created only while the backing map is empty and not already a TreeMap;
        // later calls return that same instance.
        if (backingMap.isEmpty() && !(backingMap instanceof TreeMap)) {
            TreeMap map = new TreeMap<>();
            backingMap = map;
            descendingView = map.descendingMap();
        }
        return (SortedMap) backingMap;
    }

    @Override
    public final Set entrySet() {
        // The entry-set view is built on first use and cached in a volatile field.
        if (entrySetView == null) {
            entrySetView = new sw(2, this);
        }
        return entrySetView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ArrayBackedMap)) {
                return super.equals(other);
            }
            ArrayBackedMap that = (ArrayBackedMap) other;
            int size = size();
            // With equal sizes and equal array sizes, array entries are compared pairwise in
            // order, then the backing maps only if some entries were moved out (arraySize !=
            // size). Example: two maps of size 20 with 16 in the array compare 16 pairs, then
            // their backing maps. Differing array sizes fall back to comparing entry sets.
            if (size == that.size()) {
                int arraySize = this.arraySize;
                if (arraySize == that.arraySize) {
                    for (int i = 0; i < arraySize; i++) {
                        if (!getEntry(i).equals(that.getEntry(i))) {
                            return false;
                        }
                    }
                    if (arraySize != size) {
                        return backingMap.equals(that.backingMap);
                    }
                    return true;
                }
                return entrySet().equals(that.entrySet());
            }
            return false;
        }
        return true;
    }

    public final void checkMutable() {
        if (!frozen) {
            return;
        }
        v02.z();
    }

    @Override
    public final Object get(Object key) {
        if (key == null) {
            checkIndex();
            return backingMap.get(null);
        }
        f6.q();
        return null;
    }

    @Override
    public final int hashCode() {
        int arraySize = this.arraySize;
        int hash = 0;
        for (int i = 0; i < arraySize; i++) {
            hash += entries[i].hashCode();
        }
        // Array entries add their hash codes, and the backing map's hash is added only when it has
        // entries.
        if (backingMap.size() > 0) {
            return backingMap.hashCode() + hash;
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        // Only the null key inserts, and the method returns null in every case, so no previous
        // value is reported.
        if (key == null) {
            addFirstEntry(value);
        } else {
            f6.q();
        }
        return null;
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        if (key == null) {
            checkIndex();
            if (backingMap.isEmpty()) {
                return null;
            }
            return backingMap.remove(null);
        }
        f6.q();
        return null;
    }

    @Override
    public final int size() {
        int arraySize = this.arraySize;
        return backingMap.size() + arraySize;
    }
}
