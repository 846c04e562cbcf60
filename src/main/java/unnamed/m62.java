package unnamed;

/** Compose's InlineClassHelper: a(message) throws IllegalArgumentException (requirePrecondition). */
public final class m62 {
    private m62() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
