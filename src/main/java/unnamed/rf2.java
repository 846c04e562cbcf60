package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Join: ComposeUiNode.Constructor, the factory of layout nodes. */
public final class rf2 {
    public static final ee2 c0 = () -> ComposeUiNode.Companion.getConstructor().invoke();

    /**
     * The layout node's state as the copied node walks read it (Compose's LayoutNode): x its owner,
     * l its semantics id, q its placement order, D whether it is deactivated, P its node chain (g the
     * head node), B() its children.
     */
    public fc3 x;
    public int l;
    public int q;
    public boolean D;
    public Chain P = new Chain();
    public final e03 children = new e03(new Object[16]);
    public boolean placed;
    public boolean attached;

    private rf2() {
    }

    public e03 B() {
        return children;
    }

    /** isPlaced */
    public boolean K() {
        return placed;
    }

    /** isAttached */
    public boolean J() {
        return attached;
    }

    /** The node chain of a layout node: g its head node. */
    public static final class Chain {
        public Object g;
        /** The tail node (bl4). */
        public Object f;
    }
}
