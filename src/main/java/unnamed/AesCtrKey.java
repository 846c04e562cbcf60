/*
 * Builds an AES key spec for counter mode and records the pooled cipher's block size and an IV
 * size. The constructor logs an error and throws if the availability check fails or if the IV size
 * is larger than the block size.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrKey {
    public static final CipherPool CIPHER_FACTORY = new CipherPool(9);
    public final int blockSize;
    public final int ivSize;
    public final SecretKeySpec keySpec;

    public AesCtrKey(int i, byte[] keyBytes) {
        if (!ChecklistItemFactory.isFipsAvailable(2)) {
            Diagnostics.error("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        BaseUtils.checkAesKeySize(keyBytes.length);
        this.keySpec = new SecretKeySpec(keyBytes, "AES");
        this.blockSize = ((Cipher) CIPHER_FACTORY.get()).getBlockSize();
        if (i <= this.blockSize) {
            this.ivSize = i;
        } else {
            Diagnostics.error("invalid IV size");
            throw null;
        }
    }
}
