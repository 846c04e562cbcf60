/*
 * Lets Java call Kotlin's addAll with any Iterable, returning whether the collection changed.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's MutableCollection.addAll(Iterable). */
public final class ListHelper {
    private ListHelper() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
