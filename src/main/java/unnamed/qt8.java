package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

/** Join: protobuf-lite's ByteString (the copy that DataStore serves) as AppUtils.escapeBytes reads it: f() is the size, c(i) the byte at i. */
public final class qt8 {
    public final ByteString bytes;

    public qt8(ByteString bytes) {
        this.bytes = bytes;
    }

    public int f() {
        return bytes.size();
    }

    public byte c(int index) {
        return bytes.byteAt(index);
    }
}
