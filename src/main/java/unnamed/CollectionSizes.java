package unnamed;

import java.util.Collection;

/** Capacity hints for lists built from iterables. */
public final class CollectionSizes {
    private CollectionSizes() {}

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** A fixed-size list view of the array (Arrays.asList). */
    public static <T> java.util.List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }

    /** The node itself, whose measurement cancelJob invalidates (FlightPlanComposables.cancelScopeJob). */
    public static JobScope getJob(JobScope node) {
        return node;
    }

    /** listOf(elements) */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
