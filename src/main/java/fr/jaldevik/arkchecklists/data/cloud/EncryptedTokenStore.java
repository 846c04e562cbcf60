/*
 * Keeps the refresh token in one encrypted file under the app's no-backup files directory,
 * encrypted and decrypted with a supplied cipher helper. All three operations lock on the shared
 * file store and call prepare before touching the file, so reads and writes from different threads
 * do not interleave. Any failure to read or write leads to the file being deleted, so the store
 * ends up either holding a readable token or holding none.
 */
package fr.jaldevik.arkchecklists.data.cloud;

import android.content.Context;

import java.io.File;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.TokenFileStore;
import unnamed.UnitValue;
import unnamed.CipherHelper;
import unnamed.TextCharsets;
import unnamed.ResultFailure;
import unnamed.ResultChecks;
import unnamed.StringUtils;

/**
 * Token store chiffrant le refresh-token, persisté dans un fichier dédié sous le répertoire
 * no_backup (jamais inclus dans un backup système).
 */
public final class EncryptedTokenStore implements RefreshTokenStore {
    public static final String LEGACY_PREFS_FILE = "flight_encrypted_auth";
    public static final String TOKEN_FILE_NAME = "flight_refresh_token.enc";
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    private final TokenFileStore store;

    /**
     * The default setup uses the key-store cipher and the fixed file name inside
     * getNoBackupFilesDir.
     */
    public EncryptedTokenStore(
        Context context
    ) {
        this(
            context,
            TokenCipherKt.AndroidKeyStoreTokenCipher(),
            new File(context.getNoBackupFilesDir(), TOKEN_FILE_NAME)
        );
    }

    /**
     * Tests or callers can supply their own cipher and file here.
     */
    public EncryptedTokenStore(Context context, CipherHelper cipher, File tokenFile) {
        context.getClass();
        cipher.getClass();
        tokenFile.getClass();
        this.store = new TokenFileStore(context, cipher, tokenFile);
    }

    @Override
    public void clear() {
        TokenFileStore s = this.store;
        synchronized (s) {
            s.prepare();
            TokenFileStore.delete(s.file);
        }
    }

    @Override
    public String getRefreshToken() {
        TokenFileStore s = this.store;
        synchronized (s) {
            String refreshToken;
            s.prepare();
            // No file means no token was saved, and the result is null.
            if (!s.file.isFile()) {
                return null;
            } else {
                Object result;
                try {
                    String decrypted = new String(s.cipher.decrypt(kotlin.io.FilesKt.readBytes(s.file), s.associatedData), TextCharsets.UTF_8);
                    result = decrypted;
                    // A file that decrypts to an empty string gives null but is kept.
                    if (decrypted.length() <= 0) {
                        result = null;
                    }
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                if (ResultChecks.exceptionOf(result) == null) {
                    // A decrypt or read failure leaves a failure value, which takes the else
                    // branch.
                    refreshToken = (String) result;
                } else {
                    // An unreadable token file is discarded.
                    TokenFileStore.delete(s.file);
                    refreshToken = null;
                }
                return refreshToken;
            }
        }
    }

    @Override
    public void saveRefreshToken(String refreshToken) {
        TokenFileStore s = this.store;
        synchronized (s) {
            s.prepare();
            // Null or blank input skips encryption and deletes the file, which is how a token gets
            // cleared.
            if (refreshToken != null && !StringUtils.isBlank(refreshToken)) {
                Object result;
                try {
                    CipherHelper cipherHelper = s.cipher;
                    byte[] bytes = refreshToken.getBytes(TextCharsets.UTF_8);
                    bytes.getClass();
                    byte[] encrypted = cipherHelper.encrypt(
                        bytes,
                        s.associatedData
                    );
                    // Both the associated data and the cipher come from the store, so the read
                    // path decrypts with the same inputs.
                    s.write(encrypted);
                    result = UnitValue.INSTANCE;
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                if (ResultChecks.exceptionOf(result) != null) {
                    // If encryption or the write fails, the file is deleted so an old token cannot
                    // outlive the new save.
                    TokenFileStore.delete(s.file);
                }
            } else {
                TokenFileStore.delete(s.file);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
