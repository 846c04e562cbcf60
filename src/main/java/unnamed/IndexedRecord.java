package unnamed;

/** A record made for one index. */
public final class IndexedRecord {
    public final int index;
    public final int flags;

    public IndexedRecord(int index, int flags) {
        this.index = index;
        this.flags = flags;
    }
}
