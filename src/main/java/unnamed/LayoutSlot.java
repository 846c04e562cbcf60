/*
 * Abstract base that stores an index, a table and a slot number, and captures the table entry at
 * that slot when constructed.
 */
package unnamed;

public abstract class LayoutSlot {
    public final int index;
    public final SlotTable table;
    public final int slot;
    public final SlotEntry entry;

    public abstract int getWeight();

    public abstract boolean isCompatibleWith(LayoutSlot other);

    public LayoutSlot(int index, SlotTable table, int slot) {
        this.index = index;
        this.table = table;
        this.slot = slot;
        // Read once: slot must be a valid index into table.entries, and later writes to that array
        // element do not change entry.
        this.entry = table.entries[slot];
    }
}
