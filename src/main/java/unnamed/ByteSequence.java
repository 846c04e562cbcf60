package unnamed;

/** An immutable sequence of bytes (protobuf's ByteString shape); hash is cached once computed. */
public abstract class ByteSequence implements Iterable {
    public int hash;

    public abstract byte byteAt(int index);

    public abstract int size();

    /** Copies the first count bytes into target. */
    public abstract void copyTo(int count, byte[] target);

    @Override
    public int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = size;
            for (int i = 0; i < size; i++) {
                h = h * 31 + byteAt(i);
            }
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }
}
