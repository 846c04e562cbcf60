/*
 * Contract for turning data bytes plus key bytes into encrypted bytes and back.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface CipherHelper {

    byte[] encrypt(byte[] data, byte[] key) throws GeneralSecurityException;

    /**
     * Declares each specific security exception it may throw, while encrypt declares only
     * GeneralSecurityException.
     */
    byte[] decrypt(byte[] data, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
