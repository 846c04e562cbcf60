package unnamed;

/** A mutable pair of ints (an id, -1 while unset, and a count). */
public final class ChecklistRef {
    public int id = -1;
    public int count;
}
