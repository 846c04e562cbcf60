package unnamed

import android.content.Context
import java.io.File

/**
 * The encrypted refresh-token file: [prepare] runs before each access (it drops the legacy
 * preferences file once and makes the folder), [write] replaces the file through a temporary one.
 */
class TokenFileStore(private val context: Context, @JvmField val cipher: CipherHelper, @JvmField val file: File) {
    /** Ties each ciphertext to this app and this file. */
    @JvmField
    val associatedData: ByteArray = "${context.packageName}/${file.name}".encodeToByteArray()
    private var prepared = false

    fun prepare() {
        if (prepared) return
        prepared = true
        context.deleteSharedPreferences(LEGACY_PREFS_FILE)
        file.parentFile?.mkdirs()
    }

    fun write(bytes: ByteArray) {
        val temporary = File(file.parentFile, file.name + ".tmp")
        temporary.writeBytes(bytes)
        if (!temporary.renameTo(file)) {
            temporary.delete()
            error("Cannot write ${file.name}")
        }
    }

    companion object {
        private const val LEGACY_PREFS_FILE = "flight_encrypted_auth"

        @JvmStatic
        fun delete(file: File) {
            file.delete()
        }
    }
}
