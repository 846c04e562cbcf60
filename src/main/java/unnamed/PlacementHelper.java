package unnamed;

/** Measures one line of a lazy grid from its index, slot range, size and packed constraints. */
public abstract class PlacementHelper {
    public Object sizeField;

    public abstract Object layout(int lineIndex, int start, int end, Object size, long constraints);
}
