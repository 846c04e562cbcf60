package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final ItemList items;

    /**
     * startIndex must be at least 0 and size above 0. Fields are set before these checks run.
     */
    /** A range without its items, from its start and size (a list of two numbers restored by a saver). */
    public IndexRange(int startIndex, int size) {
        this(startIndex, size, null);
    }

    public IndexRange(int startIndex, int size, ItemList items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        if (startIndex < 0) {
            ErrorReporter.report("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        ErrorReporter.report("size should be > 0");
    }
}
