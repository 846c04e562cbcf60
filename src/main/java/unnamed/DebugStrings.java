package unnamed;

/** Debug text helpers. */
public final class DebugStrings {
    private DebugStrings() {
    }

    /** The object's identity hash in hex, as kotlinx.coroutines' debug strings show it. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
