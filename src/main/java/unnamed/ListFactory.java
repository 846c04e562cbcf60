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

    /** kotlinx-serialization's compactArray: the descriptors as an array, empty for none (ItemArraySupplier kind 1). */
    public static Slot[] wrap(List<? extends Slot> descriptors) {
        return descriptors == null || descriptors.isEmpty() ? new Slot[0] : descriptors.toArray(new Slot[0]);
    }
}
