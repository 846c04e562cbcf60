package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

/** A per-thread JCE engine from Tink's EngineFactory; kind 9 is the AES-CTR cipher. */
public final class CipherPool extends ThreadLocal<Object> {
    public final int kind;

    public CipherPool(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        try {
            return EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
