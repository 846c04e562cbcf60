/*
 * Wraps a Tink Keyset message: b() serializes it to bytes, C() parses bytes into a new wrapper,
 * and A() lists its keys, each wrapped in a db8.
 */
package unnamed;

import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/** Join: Tink's Keyset message; b() its bytes, C() parses it, A() its keys. */
public final class eb8 {
    public final Keyset keyset;

    public eb8(Keyset keyset) {
        this.keyset = keyset;
    }

    public byte[] b() {
        return keyset.toByteArray();
    }

    public static eb8 C(byte[] bytes, ExtensionRegistryLite registry) throws qh8 {
        try {
            return new eb8(Keyset.parseFrom(bytes, registry));
        } catch (InvalidProtocolBufferException e) {
            // Only the parse exception's message is passed to qh8, so callers catch qh8, not the
            // protobuf exception.
            throw new qh8(e.getMessage());
        }
    }

    public List A() {
        // A new list on each call, in the keyset's key order; changing it leaves the keyset
        // untouched.
        List keys = new ArrayList();
        for (Keyset.Key key : keyset.getKeyList()) {
            keys.add(new db8(key));
        }
        return keys;
    }
}
