/*
 * Encrypts and decrypts byte arrays with an AES key kept in the Android KeyStore under one alias,
 * and creates that key on first use. The key parameter of encrypt and decrypt is not a cipher key:
 * both pass it to updateAAD as associated data, so a ciphertext opens only with the same bytes.
 */
package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * AES-256-GCM with a key that never leaves the Android KeyStore. A ciphertext is the 12-byte IV
 * followed by the sealed bytes; the associated data must match to open it.
 */
class KeyStoreTokenCipher(private val alias: String = KEY_ALIAS) : CipherHelper {
    /**
     * Loads the store again on each call and generates a key only when none is found under the
     * alias. The new key is 256-bit AES, usable for both purposes, with GCM and no padding.
     */
    private fun key(): SecretKey {
        val store = KeyStore.getInstance(PROVIDER).apply { load(null) }
        (store.getKey(alias, null) as? SecretKey)?.let { return it }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, PROVIDER)
        generator.init(
            KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build()
        )
        return generator.generateKey()
    }

    override fun encrypt(data: ByteArray, key: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key())
        cipher.updateAAD(key)
        // The provider picks the IV at init, so it is stored ahead of the sealed bytes for decrypt
        // to read back.
        return cipher.iv + cipher.doFinal(data)
    }

    override fun decrypt(data: ByteArray, key: ByteArray): ByteArray {
        // Rejects input that holds nothing past the IV. A wrong associated data or a changed byte
        // makes doFinal throw.
        require(data.size > IV_SIZE) { "Ciphertext too short" }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, data, 0, IV_SIZE))
        cipher.updateAAD(key)
        return cipher.doFinal(data, IV_SIZE, data.size - IV_SIZE)
    }

    private companion object {
        const val PROVIDER = "AndroidKeyStore"
        const val KEY_ALIAS = "fr.jaldevik.arkchecklists.refresh_token_aes256"
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val IV_SIZE = 12
    }
}
