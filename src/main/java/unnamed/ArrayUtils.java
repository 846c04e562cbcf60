package unnamed;

import java.util.Collection;
import kotlin.collections.ArraysKt;

/** A merged helper class of Kotlin's array functions. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> Collection<T> toCollection(T... items) {
        return ArraysKt.asList(items);
    }
}
