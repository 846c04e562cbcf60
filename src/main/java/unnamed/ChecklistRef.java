package unnamed;

/** A mutable pair of ints (an id, -1 while unset, and a count); value is a single mutable int (the tab row's tab width). */
public final class ChecklistRef {
    public int id = -1;
    public int count;
    public int value;
    /** The 4-bit tag of a counter slot that DispatchLambda2 1 releases. */
    public int slot;
}
