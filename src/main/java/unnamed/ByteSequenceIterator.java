/*
 * Iterates a ByteSequence by index from zero, checking size() again on each call rather than
 * caching it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the bytes of a {@link ByteSequence}. */
public final class ByteSequenceIterator implements Iterator<Byte> {
    private final ByteSequence bytes;
    private int position;

    public ByteSequenceIterator(ByteSequence bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean hasNext() {
        return position < bytes.size();
    }

    @Override
    public Byte next() {
        if (position >= bytes.size()) {
            throw new NoSuchElementException();
        }
        // Reads the byte at the current index, then advances; the byte is boxed to Byte.
        return bytes.byteAt(position++);
    }
}
