package unnamed;

/** A window's size in pixels (packed IntSize) and in dp (packed DpSize). */
public final class SizeResult {
    public final long size;
    public final long dpSize;

    public SizeResult(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
