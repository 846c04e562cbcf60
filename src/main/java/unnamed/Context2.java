package unnamed;

/** The context a batch of listeners is dispatched in; its static member fails a requirement. */
public class Context2 {
    public boolean batching;

    /** A failed requirement: throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
