package unnamed;

/**
 * Join: Compose's LayoutNode (internal to compose-ui), forwarding the members that the layout and
 * focus comparators read: its parent, its place order and its depth in the tree.
 */
public final class LayoutNode {
    public final androidx.compose.ui.node.LayoutNode node;
    public final int depth;

    public LayoutNode(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
        this.depth = node.getDepth$ui_release();
    }

    public LayoutNode parent() {
        androidx.compose.ui.node.LayoutNode parent = node.getParent$ui_release();
        return parent == null ? null : new LayoutNode(parent);
    }

    public int placeOrder() {
        return node.getPlaceOrder$ui_release();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutNode && ((LayoutNode) other).node == node;
    }

    @Override
    public int hashCode() {
        return node.hashCode();
    }
}
