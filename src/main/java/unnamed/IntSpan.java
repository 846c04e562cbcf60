package unnamed;

/** The ints from first to last, both included. */
public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntSpanCursor iterator() {
        return new IntSpanCursor(first, last);
    }
}
