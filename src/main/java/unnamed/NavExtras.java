package unnamed;

import java.util.Collections;
import java.util.List;

/** The extra back stack entries that a navigation adds with its destination. */
public final class NavExtras {
    public static final List EMPTY = Collections.emptyList();

    private NavExtras() {
    }
}
