package unnamed;

/** Compose's InlineClassHelper: b(message) throws IllegalStateException (checkPrecondition). */
public final class o62 {
    private o62() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
