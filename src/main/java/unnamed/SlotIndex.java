package unnamed;

/** Maps rows to slots of a {@link SlotTable}. */
public interface SlotIndex {
    int rowOf(int row);

    SlotTable table();

    SlotEntry entryFor(int row);

    SlotEntry currentEntry();

    int size();

    int slotFor(int row);

    int currentSlot();
}
