package unnamed;

/** okio's Buffer (final in the served okio) as FixedLengthSource's reads fill it: the bytes are held in a real okio Buffer. Written from its callers. */
public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    /** Buffer.writeByte, writeUtf8, size and readByteArray (CompositeHelper.encodeStrings). */
    public final DataBuffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public final DataBuffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }

    public final long getSize() {
        return buffer.size();
    }

    public final byte[] readByteArray(long byteCount) {
        try {
            return buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
