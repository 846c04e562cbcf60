package unnamed;

/** A saved scroll position restored from a list of two numbers: the first visible item and its offset. */
public final class RangeSpan {
    public final int firstIndex;
    public final int offset;

    public RangeSpan(int firstIndex, int offset) {
        this.firstIndex = firstIndex;
        this.offset = offset;
    }
}
