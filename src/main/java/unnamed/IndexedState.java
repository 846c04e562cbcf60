package unnamed;

/** A state made for one index. */
public final class IndexedState {
    public final int index;
    public final int flags;

    public IndexedState(int index, int flags) {
        this.index = index;
        this.flags = flags;
    }
}
