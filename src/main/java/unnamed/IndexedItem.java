package unnamed;

/** An item that knows its index in the list it came from. */
public abstract class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
