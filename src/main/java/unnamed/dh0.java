package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Obfuscated kotlin.collections.CollectionsKt functions. */
public abstract class dh0 {
    /** joinToString with Kotlin's default-argument mask: null prefix/postfix/transform take defaults. */
    public static String L0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** kotlin's Iterable.toList() */
    public static java.util.List c1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** kotlin's List.last() */
    public static Object M0(java.util.List items) {
        return CollectionsKt.last(items);
    }

    /** kotlin's Iterable.sortedWith(comparator) */
    public static java.util.List V0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** kotlin's Iterable.minus(element): the items without the first one equal to it. */
    public static java.util.ArrayList P0(Iterable items, Object element) {
        return new java.util.ArrayList(CollectionsKt.minus(items, element));
    }

    /** kotlin's List.first() */
    public static Object F0(java.util.List items) {
        return CollectionsKt.first(items);
    }

    /** kotlin's Collection.plus(Iterable) (AppUtils.combineNodes, normalizeTree) */
    public static java.util.List Q0(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** kotlin's List.firstOrNull() (AppUtils.normalizeTree) */
    public static Object G0(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** kotlin's Iterable.drop(n) (AppUtils.normalizeTree) */
    public static java.util.List B0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }
}
