/*
 * Wraps SHA-256 as a function object taking and returning a byte array, for callers that expect a
 * ComposeFunction.
 */
package fr.jaldevik.arkchecklists.data.cloud;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import unnamed.ComposeFunction;

final class Sha256Function implements ComposeFunction {
    public static final Sha256Function INSTANCE = new Sha256Function();

    @Override
    public Object invoke(Object obj) {
        return sha256(((byte[]) obj));
    }

    private final byte[] sha256(byte[] input) {
        try {
            input.getClass();
            // A new MessageDigest is taken on each call, so no digest state is shared between
            // threads.
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] digest = instance.digest(input);
            digest.getClass();
            return digest;
        } catch (NoSuchAlgorithmException e) {
            // The checked exception is thrown as it is, without wrapping, and the returned value
            // type only satisfies the throw statement.
            throw Sha256Function.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows the checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
