package unnamed;

/** A navigation destination seen as a node of its graph hierarchy (see HierarchyUtils). */
public interface HierarchyNode {
}
