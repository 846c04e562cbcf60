package unnamed;

import java.util.Collection;

/** kotlin's MutableCollection.addAll(Iterable) under its obfuscated name. */
public final class ih0 {
    private ih0() {
    }

    public static boolean s0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
