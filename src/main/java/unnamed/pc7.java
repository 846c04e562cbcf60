package unnamed;

/** A big-endian byte reader over array a (media3's ParsableByteArray calls that AppUtils.sniffHeif makes). */
public final class pc7 {
    public byte[] a;
    private int position;
    private int limit;

    public pc7(int size) {
        this.a = new byte[size];
        this.limit = size;
    }

    /** Resets to read from 0 up to limit, growing the array when needed. */
    public void y(int newLimit) {
        if (a.length < newLimit) {
            a = new byte[newLimit];
        }
        position = 0;
        limit = newLimit;
    }

    /** Sets the limit, keeping the position. */
    public void C(int newLimit) {
        limit = newLimit;
    }

    public int b() {
        int value = (a[position] & 0xff) << 24 | (a[position + 1] & 0xff) << 16 | (a[position + 2] & 0xff) << 8
                | (a[position + 3] & 0xff);
        position += 4;
        return value;
    }

    /** Reads an unsigned 32-bit value. */
    public long P() {
        return b() & 0xffffffffL;
    }

    /** Reads a signed 64-bit value. */
    public long j() {
        long high = P();
        return high << 32 | P();
    }
}
