package unnamed;

import java.util.Iterator;

/** protobuf's ByteString.AbstractByteIterator under its obfuscated name: an Iterator of Byte over nextByte (a()); ByteSourceIterator extends it. */
public abstract class el5 implements Iterator<Byte> {
    public el5(int kind) {
    }

    public abstract byte a();

    @Override
    public final Byte next() {
        return a();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
