package unnamed;

/** The span of one item in a span layout line. */
public final class SegmentLength {
    public final long length;

    public SegmentLength(long length) {
        this.length = length;
    }
}
