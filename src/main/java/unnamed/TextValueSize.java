package unnamed;

/** The measured size of a badge text: width in the upper 32 bits, height in the lower (packedSize, also read as size). */
public final class TextValueSize {
    public final long packedSize;
    public final long size;

    /** The distance from the top to the baseline. */
    public final int baseline;

    public TextValueSize(int width, int height, int baseline) {
        this.packedSize = this.size = (long) width << 32 | height & 0xffffffffL;
        this.baseline = baseline;
    }
}
