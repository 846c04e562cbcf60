package unnamed;

import android.util.SparseArray;

/** A navigation graph's destinations by id (NavGraph.nodes) and the id of its start destination. */
public final class NavNodes {
    private final SparseArray<NavState> nodes = new SparseArray<>();
    public int defaultKey;

    public NavState get(int id) {
        return nodes.get(id);
    }

    public void put(int id, NavState node) {
        nodes.put(id, node);
    }
}
