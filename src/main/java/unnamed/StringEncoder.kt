package unnamed

import android.util.Base64
import java.time.LocalDate

/** Encrypts pilot preference values (AES-GCM, key "pilot_prefs_secret_key" in the Android KeyStore) as Base64 text. */
class StringEncoder(private val cipher: CipherHelper = KeyStoreTokenCipher("pilot_prefs_secret_key")) {
    fun encode(text: String): String =
        Base64.encodeToString(cipher.encrypt(text.toByteArray(), ByteArray(0)), Base64.NO_WRAP)

    fun decode(text: String): String = String(cipher.decrypt(Base64.decode(text, Base64.NO_WRAP), ByteArray(0)))
}

class StringEncoderHolder {
    companion object {
        @JvmField
        val INSTANCE = StringEncoder()
    }
}

/** A value that does not decrypt (stored before encryption) is returned as it is. */
fun String.decryptString(): String =
    if (isEmpty()) this else runCatching { StringEncoderHolder.INSTANCE.decode(this) }.getOrDefault(this)

/** An ISO date (yyyy-MM-dd), or null when absent or unreadable. */
fun String?.toDateOrNull(): Selection2? = this?.let { runCatching { Selection2(LocalDate.parse(it)) }.getOrNull() }
