package unnamed;

/** Base of the nodes of a vector image tree: groups and paths. */
public abstract class VectorNode {
}
