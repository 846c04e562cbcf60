/*
 * Static vararg helpers that turn the items passed in into a Kotlin set or list for Java callers,
 * each forwarding to one Kotlin collection function.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/** A merged helper class of Kotlin's array functions. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... items) {
        // Duplicate items collapse into one entry of the returned set.
        return ArraysKt.toSet(items);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        return SetsKt.setOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        // The list is a fixed-size view over the varargs array, so later writes to that array show
        // through; fromArray below does the same.
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... items) {
        return ArraysKt.asList(items);
    }
}
