package unnamed;

/** A window of a byte buffer: the bytes, the offset and the count in use. */
public class ResultHandle {
    public byte[] data;
    public int offset;
    public int length;

    public ResultHandle(byte[] data, int offset, int length) {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }
}
