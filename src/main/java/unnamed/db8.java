package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.Keyset;

/** Join: a key of Tink's Keyset message; z() its key data. */
public final class db8 {
    public final Keyset.Key key;

    public db8(Keyset.Key key) {
        this.key = key;
    }

    public Data z() {
        return new Data(key.getKeyData());
    }

    /** A key's data: F() its key material type's number, z() its type URL. */
    public static final class Data {
        public final KeyData data;

        public Data(KeyData data) {
            this.data = data;
        }

        public int F() {
            return data.getKeyMaterialTypeValue();
        }

        public String z() {
            return data.getTypeUrl();
        }
    }
}
