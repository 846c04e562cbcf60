package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Copies what an iterator yields into an immutable list (Guava's ImmutableList.copyOf(Iterator)); used by SortedSnapshot. */
public final class ListCopies {
    private ListCopies() {
    }

    public static Failure copyOf(Iterator items) {
        ArrayList copy = new ArrayList();
        while (items.hasNext()) {
            copy.add(items.next());
        }
        return FailureList.of(copy);
    }
}
