package unnamed;

import java.io.ByteArrayOutputStream;

/** kotlin.io's ExposingBufferByteArrayOutputStream: a byte stream whose buffer b() is read without a copy. */
public final class ByteArrayBuffer extends ByteArrayOutputStream {
    public ByteArrayBuffer(int size) {
        super(size);
    }

    public byte[] b() {
        return buf;
    }
}
