package unnamed;

/** Merged helpers of Compose's layout nodes: a(node) the node's owner (requireOwner). */
public final class uf2 {
    private uf2() {
    }

    public static fc3 a(rf2 node) {
        fc3 owner = node.x;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
