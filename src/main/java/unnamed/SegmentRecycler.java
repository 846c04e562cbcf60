package unnamed;

/** kotlinx-io's SegmentPool.recycle for SegmentBuffer: FileSource hands back a segment it unlinked and left empty. */
public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(BufferSegment segment) {
        segment.pos = 0;
        segment.limit = 0;
        segment.prev = null;
        segment.next = null;
    }
}
