package unnamed;

import androidx.compose.ui.node.TraversableNode;

/** Compose's TraversablePrefetchStateNode: a traversable node that holds the prefetch state y (TraversablePrefetchStateElement). */
public final class uv4 extends ComponentHolder implements TraversableNode {
    public PrefetchStateHolder y;

    @Override
    public Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
