package unnamed;

import java.util.List;

/** Obfuscated kotlin.collections.EmptyList: k is the shared empty list. */
public final class z91 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();

    private z91() {
    }
}
