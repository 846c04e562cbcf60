package unnamed;

/** okio's checkOffsetAndCount, as ClosableSink calls it. */
public final class SegmentChecks {
    private SegmentChecks() {
    }

    /** Fails unless [offset, offset + byteCount) lies within size. */
    public static void check(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
