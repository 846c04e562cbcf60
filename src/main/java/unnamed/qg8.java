package unnamed;

import androidx.glance.appwidget.protobuf.ByteString;

/** protobuf's ByteString under its obfuscated name (l = EMPTY), holding the runtime's own ByteString; KeyProto and StringProto use it. */
public class qg8 {
    public static final qg8 l = new qg8(ByteString.EMPTY);

    public final ByteString bytes;

    public qg8(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qg8 && bytes.equals(((qg8) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    /** size() */
    public int i() {
        return bytes.size();
    }

    /** byteAt(index) */
    public byte h(int index) {
        return bytes.byteAt(index);
    }
}
