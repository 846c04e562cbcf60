package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin collection helpers under the name the code uses. */
public final class ListsKt {
    private ListsKt() {
    }

    /** Iterable.toList(). */
    public static List asList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The backing list's index of a reversed view's element index. */
    public static int reverseElementIndex(List reversed, int index) {
        int last = reversed.size() - 1;
        if (index < 0 || index > last) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0, " + last + "].");
        }
        return last - index;
    }

    /** The backing list's insert position of a reversed view's position. */
    public static int reversePositionIndex(List reversed, int index) {
        int size = reversed.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0, " + size + "].");
        }
        return size - index;
    }

    /** Appends the items to the buffer, separated. */
    @SuppressWarnings("unchecked")
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, int mask) {
        return CollectionsKt.joinTo(items, buffer, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }

    public static List plus(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString with kotlin's default-argument mask: a null prefix or postfix is empty. */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
