/*
 * Hands out a new, empty mutable set that keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Set factory helpers. */
public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> createSet() {
        return new LinkedHashSet<>();
    }
}
