package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin's listOf(vararg) under the name the migration steps use. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
