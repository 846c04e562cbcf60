package unnamed;

import java.util.Comparator;
import java.util.List;

/** Merged kotlin collection helpers under an obfuscated name. */
public final class hh0 {
    private hh0() {
    }

    /** sortWith: sorts the list in place with the comparator. */
    public static void r0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
