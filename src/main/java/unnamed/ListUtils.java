package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** A merged helper class under an obfuscated name: kotlin's collection plus and take, as SlideRuleTransformTask calls them. */
public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
