/*
 * Pairs a SlotIndex with a SlotTable. Row, size and slot questions are answered by the wrapped
 * index, while entryFor and currentEntry turn the slot the index returns into an element of
 * table.entries.
 */
package unnamed;

public final class IndexedTable implements SlotIndex {

    public final SlotIndex index;
    public final SlotTable table;

    public IndexedTable(SlotIndex index, SlotTable table) {
        this.index = index;
        this.table = table;
    }

    /**
     * Compares only the index, so two instances over different tables still pass; equals adds the
     * table check.
     */
    public final boolean sameIndexAs(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexedTable)) return false;
        IndexedTable that = (IndexedTable) other;
        return index.equals(that.index);
    }

    @Override
    public final boolean equals(Object other) {
        return sameIndexAs(other) && other instanceof IndexedTable && table.equals(((IndexedTable) other).table);
    }

    @Override
    public final int hashCode() {
        // Combines both fields, consistent with equals requiring both the index and the table to
        // match.
        return index.hashCode() * 31 + table.hashCode();
    }

    @Override
    public final int rowOf(int row) {
        return index.rowOf(row);
    }

    @Override
    public final SlotTable table() {
        return table;
    }

    @Override
    public final SlotEntry entryFor(int row) {
        // The slot from the index is used directly as an array position, so a slot outside entries
        // throws ArrayIndexOutOfBoundsException.
        int slot = index.slotFor(row);
        return table.entries[slot];
    }

    @Override
    public final SlotEntry currentEntry() {
        int slot = index.currentSlot();
        return table.entries[slot];
    }

    @Override
    public final int size() {
        return index.size();
    }

    @Override
    public final int slotFor(int row) {
        return index.slotFor(row);
    }

    @Override
    public final int currentSlot() {
        return index.currentSlot();
    }
}
