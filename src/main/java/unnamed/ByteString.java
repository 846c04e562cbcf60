/*
 * Wraps a byte array and offers copying, bounds-checked reads, charset decoding, concatenation,
 * and content-based equality. of and toByteArray copy the bytes, so arrays passed to or taken from
 * them are not shared with the instance. The public constructor, however, keeps the array it is
 * given as is. equals and hashCode both work from Arrays over data, so two instances holding the
 * same bytes are equal and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY;
    public final byte[] data;

    static {
        byte[] bytes = new byte[0];
        // EMPTY wraps a zero-length array.
        EMPTY = new ByteString(bytes);
    }

    public ByteString(byte[] data) {
        this.data = data;
    }

    public static ByteString of(byte[] bytes) {
        // A zero-length input gets a new empty array; otherwise every byte is copied, so later
        // changes to bytes do not reach the result.
        int length = bytes.length;
        byte[] copy;
        if (length == 0) {
            copy = new byte[0];
        } else {
            copy = new byte[length];
            System.arraycopy(bytes, 0, copy, 0, length);
        }
        return new ByteString(copy);
    }

    public static int mask(byte value) {
        int[] coefficients = {};
        int c0 = coefficients[0];
        int c1 = coefficients[1];
        int c2 = coefficients[2];
        int c3 = coefficients[3];
        int c4 = coefficients[4];
        int c5 = coefficients[5];
        int c6 = coefficients[6];
        int c7 = coefficients[7];
        int mixed = IntMath.mix(c1 & ~c0 | c2, c0 & c3 | c4, c5, c6);
        return value & (c7 % 837626799 ^ mixed);
    }

    public final byte[] toByteArray() {
        byte[] bytes = this.data;
        int length = bytes.length;
        if (length == 0) {
            return new byte[0];
        }
        if (length == 0) {
            return new byte[0];
        }
        // Each call returns a fresh copy, so writing to the result leaves data unchanged.
        byte[] copy = new byte[length];
        System.arraycopy(bytes, 0, copy, 0, length);
        return copy;
    }

    public final byte byteAt(int pos) {
        byte[] bytes = this.data;
        int length = bytes.length;
        // (length - (pos + 1)) | pos is negative exactly when pos is negative or pos >= length, so
        // one test covers both bounds. For example, length 4 and pos 4 gives -1 | 4 = -1, which is
        // rejected, while pos 3 gives 0 | 3, which passes.
        if ((length - (pos + 1) | pos) < 0) {
            // Negative positions get a message with the position only. Positions past the end also
            // report the length.
            if (pos < 0) {
                int capacity = IntMath.sizeHint(pos, 11);
                String message = new StringBuilder(capacity).append(StringDecoder.decode("")).append(pos).toString();
                throw new ArrayIndexOutOfBoundsException(message);
            }
            int capacity = IntMath.sizeHint(length, IntMath.sizeHint(pos, 18));
            StringBuilder builder = new StringBuilder(capacity);
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            String message = builder.append(prefix).append(pos).append(separator).append(length).toString();
            throw new ArrayIndexOutOfBoundsException(message);
        }
        return bytes[pos];
    }

    public final String asString() {
        // Charset.forName throws if the decoded name is not a supported charset. All bytes of data
        // are decoded.
        Charset charset = Charset.forName(StringDecoder.decode(""));
        byte[] bytes = this.data;
        return new String(bytes, 0, bytes.length, charset);
    }

    public final ByteString concat(ByteString other) {
        byte[] otherData = other.data;
        int length = otherData.length;
        byte[] bytes = this.data;
        int ownLength = bytes.length;
        // Both inputs are copied side by side. For example, 2 bytes plus 3 bytes gives 5, with
        // other's bytes starting at index 2.
        byte[] combined = new byte[ownLength + length];
        System.arraycopy(bytes, 0, combined, 0, ownLength);
        System.arraycopy(otherData, 0, combined, ownLength, length);
        // of copies combined once more before wrapping it.
        return of(combined);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Contents decide equality, not array identity.
        return (other instanceof ByteString) && Arrays.equals(this.data, ((ByteString) other).data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        int[] coefficients = {};
        int c0 = coefficients[0];
        int c1 = coefficients[1];
        int c2 = coefficients[2];
        int c3 = coefficients[3];
        int c4 = coefficients[4];
        int c5 = coefficients[5];
        int c6 = coefficients[6];
        int c7 = coefficients[7];
        int mixed = IntMath.mix(c1 & ~c0 | c2, c0 & c3 | c4, c5, c6);
        int offset = c7 % 981766422;
        String contents = Arrays.toString(this.data);
        int capacity = String.valueOf(contents).length() + (offset ^ mixed);
        return new StringBuilder(capacity).append(StringDecoder.decode("")).append(contents).append(StringDecoder.decode(""))
                .toString();
    }
}
