package unnamed;

/** A semantics node's traversal weight (its TraversalIndex; a node without one weighs 0). */
public final class NodeWeights {
    private NodeWeights() {
    }

    public static Float weightOf(NodeConfig node) {
        Object weight = node.state.values.get(BundleKeys.weightKey);
        return weight == null ? 0.0f : ((Number) weight).floatValue();
    }
}
