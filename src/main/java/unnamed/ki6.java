/*
 * Wraps a Tink KeysetHandle; a() builds one from an eb8's cleartext keyset through
 * CleartextKeysetHandle, passing Tink's GeneralSecurityException on.
 */
package unnamed;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

/** Join: Tink's KeysetHandle; a() wraps a keyset. */
public final class ki6 {
    public final KeysetHandle handle;

    public ki6(KeysetHandle handle) {
        this.handle = handle;
    }

    public static ki6 a(eb8 keyset) throws GeneralSecurityException {
        return new ki6(CleartextKeysetHandle.fromKeyset(keyset.keyset));
    }
}
