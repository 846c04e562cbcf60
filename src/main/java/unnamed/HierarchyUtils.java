package unnamed;

import java.util.ArrayList;
import java.util.List;

/** NavDestination.hierarchy: the destination, then each enclosing graph (NavState.entry) up to the root. */
public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    public static Iterable<NavState> hierarchy(HierarchyNode node) {
        List<NavState> chain = new ArrayList<>();
        for (NavState state = (NavState) node; state != null; state = state.entry) {
            chain.add(state);
        }
        return chain;
    }
}
