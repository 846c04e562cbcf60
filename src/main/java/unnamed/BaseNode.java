package unnamed;

/** Base of the tree nodes: each is made with its parent. */
public abstract class BaseNode {
    public final Object parent;

    protected BaseNode(Object parent) {
        this.parent = parent;
    }
}
