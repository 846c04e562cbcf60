package unnamed;

/**
 * Element that creates a {@link TargetElementNode} holding its target and keeps that node's
 * target up to date. Two elements are equal when they hold the same target instance.
 */
final class NodeKey extends NodeElement {
    public final ElementTarget target;

    public NodeKey(ElementTarget target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeKey)) {
            return false;
        }
        ElementTarget otherTarget = ((NodeKey) other).target;
        // Compares by identity, not equals(), so two keys holding equal but distinct targets are
        // unequal.
        return this.target == otherTarget;
    }

    @Override
    public final ElementNode create() {
        TargetElementNode node = new TargetElementNode();
        node.target = target;
        return node;
    }

    /**
     * Expects a node made by create, since any other node type fails the cast.
     */
    @Override
    public final void update(ComponentHolder node) {
        ((TargetElementNode) node).target = target;
    }

    @Override
    public final int hashCode() {
        // A null target makes this throw.
        return target.hashCode();
    }
}
