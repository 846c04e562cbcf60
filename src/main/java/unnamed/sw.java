/*
 * Provides an entry set whose iterator copies the map into a fresh list on each call. Array slots
 * 0 to arraySize-1 come first, then the backing entries. size asks the map directly rather than
 * counting.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** ArrayBackedMap's entry-set view (kind 2): the array entries, then the backing map's entries. */
public final class sw extends AbstractSet {
    public final int kind;
    public final ArrayBackedMap map;

    public sw(int kind, ArrayBackedMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        List entries = new ArrayList();
        for (int i = 0; i < map.arraySize; i++) {
            entries.add(map.getEntry(i));
        }
        entries.addAll(map.backingEntries());
        return entries.iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
