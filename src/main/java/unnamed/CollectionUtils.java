/*
 * Wraps Kotlin's array and collection functions as static varargs methods, several differing only
 * in name. asList, collectionOf, ofArray and fromArray return a list view backed by the argument
 * array, while toList copies it, and listOf and of build the list through CollectionsKt.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** A merged helper class of Kotlin's collection functions. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return ArraysKt.toList(items);
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... items) {
        return ArraysKt.toSet(items);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        return SetsKt.setOf(items);
    }

    @SafeVarargs
    public static <T> Collection<T> collectionOf(T... items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> ofArray(T... items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... items) {
        return ArraysKt.asList(items);
    }

    /** kotlin collectionSizeOrDefault: a collection's size, else the given default. */
    /** kotlin's drop(n): the list without its first n items. */
    public static <T> List<T> drop(Iterable<T> items, int n) {
        // Kotlin's drop throws IllegalArgumentException for a negative n, and an n past the end
        // gives an empty list.
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        // Only a Collection reports its size without being iterated; any other iterable gets
        // defaultSize back unchanged.
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** kotlin's ByteArray.joinToString(separator, prefix) ($default call: a null prefix is the default ""). */
    public static String joinToString(byte[] bytes, String separator, String prefix, int mask) {
        // mask is ignored. The call fixes the postfix to "", the limit to -1 (no truncation, so
        // "..." never appears) and the transform to null. For example, bytes {1, 2} with ", " and
        // "[" give "[1, 2".
        return ArraysKt.joinToString(bytes, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }

    /** kotlin's CharArray.contains. */
    public static boolean contains(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }
}
