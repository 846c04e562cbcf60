package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Obfuscated kotlin.collections.CollectionsKt functions. */
public abstract class dh0 {
    /** joinToString with Kotlin's default-argument mask: null prefix/postfix/transform take defaults. */
    public static String L0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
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

    /** kotlin's List.first() */
    public static Object F0(java.util.List items) {
        return CollectionsKt.first(items);
    }
}
