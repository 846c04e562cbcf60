/*
 * Equality that treats two nulls as equal and null versus non-null as unequal.
 */
package unnamed;

/** Null-safe equality. */
public final class EqualsUtil {
    private EqualsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
