/*
 * Byte sequence read straight from the array passed in. The constructor keeps that array reference
 * rather than copying it, and all positions are counted from offset zero.
 */
package unnamed;

import java.util.Iterator;

public class ArrayByteString extends ByteSequence {

    public final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        this.hash = 0;
        // Throws NullPointerException on a null array before the field is set.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another ByteSequence of the same size can match, and two empty ones are equal
        // without looking further.
        if (!(obj instanceof ByteSequence) || size() != ((ByteSequence) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (!(obj instanceof ArrayByteString)) {
            // Other ByteSequence kinds decide through their own equals, with this passed as the
            // argument.
            return obj.equals(this);
        }
        ArrayByteString arrayByteString = (ArrayByteString) obj;
        int hash = this.hash;
        int otherHash = arrayByteString.hash;
        // A hash of 0 counts as not yet known, so cached hashes only reject when both are nonzero
        // and differ.
        if (hash != 0 && otherHash != 0 && hash != otherHash) {
            return false;
        }
        int size = size();
        if (size > arrayByteString.size()) {
            int currentSize = size();
            throw new IllegalArgumentException("Length too large: " + size + currentSize);
        }
        if (size > arrayByteString.size()) {
            throw new IllegalArgumentException(StringConcat.builder(size, "Ran off end of other: 0, ", ", ").append(arrayByteString.size()).toString());
        }
        byte[] otherBytes = arrayByteString.bytes;
        // Compares from each side's offset. With size 3 and offsets 0, indices 0, 1 and 2 are
        // checked pairwise, and the first mismatch returns false.
        int end = getOffset() + size;
        int index = getOffset();
        int otherIndex = arrayByteString.getOffset();
        while (index < end) {
            if (this.bytes[index] != otherBytes[otherIndex]) {
                return false;
            }
            index++;
            otherIndex++;
        }
        return true;
    }

    @Override
    public void copyTo(int count, byte[] target) {
        // Copies the first count bytes into target starting at index 0. A count above either
        // length throws from System.arraycopy.
        System.arraycopy(this.bytes, 0, target, 0, count);
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        return new ByteSequenceIterator(this);
    }

    public byte getByteUnchecked(int i) {
        return this.bytes[i];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
