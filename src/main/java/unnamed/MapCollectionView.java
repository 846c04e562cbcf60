/*
 * Exposes either the entries or the keys of a WrappedMapBuilder as a collection, chosen once
 * through viewType. Reads, size and clearing go straight to the map. Single removals find a slot
 * index with map.g and remove it with map.k, calling map.c() before touching the map. Adding
 * through the view is refused for both view types.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends e1 {
    public final WrappedMapBuilder map;
    // 0: view over the map's entries, otherwise over its keys
    public final int viewType;

    /**
     * viewType 0 selects entries; any other value selects keys, matching the default branches of
     * the switches below.
     */
    public MapCollectionView(WrappedMapBuilder map, int viewType) {
        super(0);
        this.viewType = viewType;
        this.map = map;
    }

    /**
     * Always throws UnsupportedOperationException. For the entry view the cast runs first, so a
     * non-entry argument fails with ClassCastException instead.
     */
    @Override // unnamed.e1
    public final boolean add(Object obj) {
        if (this.viewType != 0) {
            throw new UnsupportedOperationException();
        }
        Map.Entry entry = (Map.Entry) obj;
        throw new UnsupportedOperationException();
    }

    /**
     * Throws UnsupportedOperationException for both view types.
     */
    @Override // unnamed.e1
    public final boolean addAll(Collection collection) {
        if (this.viewType == 0) {
            throw new UnsupportedOperationException();
        }
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.e1
    public final int c() {
        // Size comes from the map's size, not from iterating.
        return this.map.size();
    }

    @Override // unnamed.e1
    public final void clear() {
        this.map.clear();
    }

    @Override
    public boolean containsAll(Collection collection) {
        // For the entry view the whole-collection check goes to map.e; the key view uses the
        // inherited element-by-element check.
        return this.viewType != 0 ? super.containsAll(collection) : this.map.e(collection);
    }

    @Override // unnamed.e1
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // unnamed.e1
    public final Iterator iterator() {
        switch (this.viewType) {
            case 0:
                return this.map.builder.entriesIterator$kotlin_stdlib();
            default:
                return this.map.builder.keysIterator$kotlin_stdlib();
        }
    }

    @Override // unnamed.e1
    public final boolean remove(Object obj) {
        WrappedMapBuilder map = this.map;
        switch (this.viewType) {
            case 0:
                // An entry is removed only when its key is present and p92.J holds between the
                // value stored at that index and the entry's value. A key match with a different
                // value leaves the map unchanged and returns false. A non-entry argument returns
                // false without calling map.c().
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    map.c();
                    int entryIndex = map.g(entry.getKey());
                    if (entryIndex >= 0) {
                        Object[] values = map.l();
                        if (p92.J(values[entryIndex], entry.getValue())) {
                            map.k(entryIndex);
                            return true;
                        }
                    }
                }
                return false;
            default:
                // Removes by key alone; a missing key gives a negative index and returns false.
                map.c();
                int keyIndex = map.g(obj);
                if (keyIndex < 0) {
                    return false;
                }
                map.k(keyIndex);
                return true;
        }
    }

    @Override // unnamed.e1
    public final boolean removeAll(Collection collection) {
        // Both branches run the same steps: map.c() first, then the inherited bulk removal.
        if (this.viewType != 0) {
            this.map.c();
            return super.removeAll(collection);
        }
        this.map.c();
        return super.removeAll(collection);
    }

    @Override // unnamed.e1
    public final boolean retainAll(Collection collection) {
        if (this.viewType != 0) {
            this.map.c();
            return super.retainAll(collection);
        }
        this.map.c();
        return super.retainAll(collection);
    }

    @Override // unnamed.e1
    public final boolean contains(Object obj) {
        WrappedMapBuilder map = this.map;
        switch (this.viewType) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Uses the same key-then-value test as remove, but without calling map.c().
                    int entryIndex = map.g(entry.getKey());
                    if (entryIndex >= 0) {
                        Object[] values = map.l();
                        return p92.J(values[entryIndex], entry.getValue());
                    }
                }
                return false;
            default:
                return map.containsKey(obj);
        }
    }
}
