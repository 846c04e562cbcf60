/*
 * Builds new lists and sets by handing off to Kotlin's collection functions. plus and plusElement
 * copy their first argument into a fresh ArrayList and add to that copy, so the input collection
 * is left unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection operators (plus, plusElement, take, toSet) under the name MapOverlays uses; plus returns the new ArrayList. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * Example: [1, 2] plus [2, 3] gives [1, 2, 2, 3], because duplicates are kept.
     */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static ArrayList plusElement(Collection first, Object element) {
        ArrayList result = new ArrayList(first);
        result.add(element);
        return result;
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
