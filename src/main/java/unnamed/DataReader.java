/*
 * Reads big-endian numbers from a byte array, and each read advances position by its width.
 * skipBytes moves position without reading.
 */
package unnamed;

/** Reads big-endian values from a byte array, from its current position. */
public class DataReader {
    public byte[] data;
    public int position;

    public DataReader(byte[] data) {
        this.data = data;
    }

    public final void skipBytes(int count) {
        position += count;
    }

    public final int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public final int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public final int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public final long readLong() {
        // The second int is masked to 32 bits, so a negative low half such as 0xFFFFFFFF cannot
        // sign-extend over the high half.
        return ((long) readInt() << 32) | (readInt() & 0xffffffffL);
    }
}
