/*
 * Cache on an androidx MutableScatterMap that clear empties after visiting its values. clear reads
 * the map's metadata words directly, eight control bytes per long. For each occupied slot holding
 * a Bucket it steps through the first size entries, then calls cache.clear().
 */
package unnamed;

public final class ScopedObjectMap implements Clearable {

    public boolean active;
    public boolean isScope;
    public boolean isCleared;
    public final androidx.collection.MutableScatterMap cache;

    public ScopedObjectMap() {
        this.active = true;
        this.cache = new androidx.collection.MutableScatterMap();
    }

    public final void clear() {
        androidx.collection.MutableScatterMap cache = this.cache;
        Object[] values = cache.values;
        long[] control = cache.metadata;
        // The last metadata word is not scanned as a group; with fewer than two words lastGroup is
        // negative and the walk is skipped.
        int lastGroup = control.length - 2;
        // Walk every occupied slot of the hash table before clearing it.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // A group whose eight bytes are all empty or deleted equals the mask and is
                // skipped.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // 8 slots for each group before lastGroup and 7 for lastGroup itself, the
                    // count that also ends the scan.
                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A byte below 128 (high bit clear) marks a full slot.
                        if ((0xffL & word) < 128L) {
                            // Slot index is group * 8 + slot, so group 2, slot 5 gives 21.
                            Object value = values[(group << 3) + slot];
                            if (value instanceof unnamed.Bucket) {
                                unnamed.Bucket bucket = (unnamed.Bucket) value;
                                Object[] entries = bucket.entries;
                                int size = bucket.size;
                                for (int index = 0; index < size; index++) {
                                    Object entry = entries[index];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        cache.clear();
    }
}
