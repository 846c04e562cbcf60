package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

/**
 * Compose's DelegatingNode as ExpandableSlide (material3's theme-aware ripple node) and PaddingNode
 * use it: onStart is the node's onAttach; add/removeDelegate are delegate/undelegate, which the
 * library keeps protected. Written from its callers.
 */
public abstract class BaseSlide extends DelegatingNode {
    @Override
    public void onAttach() {
        onStart();
    }

    public void onStart() {
    }

    public final <T extends DelegatableNode> T addDelegate(T node) {
        return delegate(node);
    }

    public final void removeDelegate(DelegatableNode node) {
        undelegate(node);
    }
}
