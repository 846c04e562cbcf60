package unnamed;

/** kotlin's require(...) failure: throws IllegalArgumentException with the message. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
