package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** A merged helper class (obfuscated name) of Kotlin's array functions. E0: toSet. */
public final class zw {
    private zw() {
    }

    public static <T> Set<T> E0(T[] items) {
        return ArraysKt.toSet(items);
    }
}
