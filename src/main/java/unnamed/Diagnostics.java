package unnamed;

import java.security.GeneralSecurityException;

/** Tink's failures: each throws the GeneralSecurityException that the crypto code raises. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void error(String message) {
        throw Diagnostics.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    /** Rethrows a checked exception from a caller that declares none. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
