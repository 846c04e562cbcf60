/*
 * Supplies the refresh-token cipher, creating a new key-store cipher on each call.
 */
package fr.jaldevik.arkchecklists.data.cloud;

import unnamed.CipherHelper;
import unnamed.KeyStoreTokenCipher;

public final class TokenCipherKt {
    private static final String KEY_ALIAS = "fr.jaldevik.arkchecklists.refresh_token_aes256";

    public static final CipherHelper AndroidKeyStoreTokenCipher() {
        return new KeyStoreTokenCipher();
    }
}
