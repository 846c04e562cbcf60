package unnamed;

/** One 8192-byte segment of a SegmentBuffer (kotlinx-io's Segment): bytes pos..limit of data are readable; FileSource writes after limit. */
public final class BufferSegment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;
    public BufferSegment prev;
    public BufferSegment next;

    public final int size() {
        return this.limit - this.pos;
    }

    public final int remainingCapacity() {
        return this.data.length - this.limit;
    }
}
