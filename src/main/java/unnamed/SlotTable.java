package unnamed;

/** A table of format entries, addressed by slot. */
public class SlotTable {
    public final SlotEntry[] entries;

    public SlotTable(SlotEntry[] entries) {
        this.entries = entries;
    }
}
