package unnamed;

/** kotlinx-io's Buffer internals (its segment list is private in the served kotlinx-io): FileSource reads a file into it. */
public final class SegmentBuffer {
    public BufferSegment head;
    public BufferSegment tail;
    public long size;

    /** The tail segment when it has room for minimumCapacity bytes, else a new empty segment linked after it. */
    public final BufferSegment writableSegment(int minimumCapacity) {
        if (this.tail != null && this.tail.remainingCapacity() >= minimumCapacity) {
            return this.tail;
        }
        BufferSegment segment = new BufferSegment();
        if (this.tail == null) {
            this.head = segment;
        } else {
            this.tail.next = segment;
            segment.prev = this.tail;
        }
        this.tail = segment;
        return segment;
    }
}
